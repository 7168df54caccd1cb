package com.bellenix.xunai.function.withdraw.event;

/** Posted after a withdrawal to a changed account succeeded; the withdraw screens close on it. */
public class WithDrawSuccessEvent {
}

package com.bellenix.xunai.function.space.model;

public class UserSpace {
}

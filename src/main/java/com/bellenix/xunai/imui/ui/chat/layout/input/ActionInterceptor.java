/*
 * Callback that decides, per action position, whether the input layout skips its default handling.
 */
package com.bellenix.xunai.imui.ui.chat.layout.input;

public interface ActionInterceptor {

    boolean isActionAllowed(int position);
}

package com.zenvidor.im.push;

import java.io.Serializable;

/** The offline push payload: it wraps an OfflineMessageBean. */
public class OfflineMessageContainerBean implements Serializable {
    public OfflineMessageBean entity = new OfflineMessageBean();
}

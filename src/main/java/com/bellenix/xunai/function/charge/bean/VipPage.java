/*
 * Holds the reply of MessageCache: the user's VIP state and the privilege list. It has getters and
 * no setters, so it is read-only.
 */
package com.bellenix.xunai.function.charge.bean;

import com.bellenix.xunai.common.bean.VipInfo;

import java.util.List;

/** The VIP page: the user's VIP state and the VIP privileges. */
public class VipPage implements java.io.Serializable {
    private VipInfo vip;
    private List<VipPrivilege> privilege;

    public VipInfo getVip() {
        return vip;
    }

    public List<VipPrivilege> getPrivilege() {
        return privilege;
    }
}

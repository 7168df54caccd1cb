// Stand-in for Tencent's TUICalling kit (com.tencent.liteav.trtccalling): called members only.
package com.tencent.liteav.trtccalling.model.impl.base;

import java.io.Serializable;

public class CallModel implements Serializable {
    public DataInfo dataInfo;

    /** A call as the backend describes it (parsed from its reply). callUser is this device's user, targetUser the other side. */
    public static class DataInfo implements Serializable {
        private String callId;
        private int callType;
        private int scene;
        private int callSource;
        private String payerUid;
        private UserModel callUser;
        private UserModel targetUser;
        private boolean autoAccept;
        private int mSdkAppId;

        public String getCallId() { return callId; }

        public void setCallId(String callId) { this.callId = callId; }

        public int getCallType() { return callType; }

        public void setCallType(int callType) { this.callType = callType; }

        public int getScene() { return scene; }

        public void setScene(int scene) { this.scene = scene; }

        public int getCallSource() { return callSource; }

        public void setCallSource(int callSource) { this.callSource = callSource; }

        public String getPayerUid() { return payerUid; }

        public void setPayerUid(String payerUid) { this.payerUid = payerUid; }

        public UserModel getCallUser() { return callUser; }

        public void setCallUser(UserModel callUser) { this.callUser = callUser; }

        public UserModel getTargetUser() { return targetUser; }

        public void setTargetUser(UserModel targetUser) { this.targetUser = targetUser; }

        public boolean isAutoAccept() { return autoAccept; }

        public void setAutoAccept(boolean autoAccept) { this.autoAccept = autoAccept; }

        public int getmSdkAppId() { return mSdkAppId; }

        public void setmSdkAppId(int sdkAppId) { this.mSdkAppId = sdkAppId; }

        @Override
        public String toString() {
            return "DataInfo{callId=" + callId + ", callType=" + callType + ", scene=" + scene
                    + ", payerUid=" + payerUid + ", callUser=" + callUser + ", targetUser=" + targetUser + "}";
        }
    }
}

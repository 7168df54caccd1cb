// Stand-in for the call screens of Tencent's TUICalling kit (com.tencent.liteav.trtccalling): called members only.
// Reads the role and call from the intent ("role", "call_model", "resume_call"), shows TUICallView and, for the
// calling side, sends the invitation. The screens are kept in the app's ActivityHolder while created. Subclasses with @Subscribe methods are registered on EventBus while created.
package com.tencent.liteav.trtccalling.ui.base;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.bellenix.module_base.view.ActivityHolder;
import com.tencent.liteav.trtccalling.model.TRTCCalling;
import com.tencent.liteav.trtccalling.model.TUICalling;
import com.tencent.liteav.trtccalling.model.impl.base.CallModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.EventBusException;

public abstract class BaseCallActivity extends AppCompatActivity {
    protected TUICallView mCallView;
    protected CallModel callModel;
    protected TUICalling.Role mRole;

    protected abstract boolean isVideo();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityHolder.getInstance().register(this);
        mRole = (TUICalling.Role) getIntent().getSerializableExtra("role");
        callModel = (CallModel) getIntent().getSerializableExtra("call_model");
        boolean resume = getIntent().getBooleanExtra("resume_call", false);
        if (mRole == null) mRole = TUICalling.Role.CALLED;
        if (callModel == null) callModel = new CallModel();
        if (callModel.dataInfo == null) callModel.dataInfo = new CallModel.DataInfo();
        mCallView = new TUICallView(this, isVideo(), mRole, callModel);
        setContentView(mCallView);
        try {
            if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this);
        } catch (EventBusException noSubscriberMethods) {
            // a screen without @Subscribe methods listens to nothing
        }
        if (mRole == TUICalling.Role.CALL && !resume) {
            TRTCCalling.sharedInstance(this).call(callModel.dataInfo);
        }
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        ActivityHolder.getInstance().removeActivity(this);
        super.onDestroy();
    }
}

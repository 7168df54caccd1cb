/*
 * Demo screen that wires the IM client's connection and incoming-message listeners when created,
 * and offers three button handlers: log in a fixed user, send a fixed text message and open the
 * conversation list. Login and send results come back as LiveData observed with the activity as
 * lifecycle owner, and every callback here only logs.
 */
package com.bellenix.xunai.imui

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.zenvidor.im.message.MessageFactory
import com.bellenix.xunai.imui.ui.test.ConvListActivity
import logging.Logger
import messaging.AppStackManager
import app.im.ImClient
import results.MessageEvent
import uikit.UiInitializer

class MainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)

        UiInitializer.initialize()
        // The activity is passed along with the callback, and each status value is only written to
        // the log.
        ImClient.getClient().registerConnectStatusListener(this) {
            Logger.i("imdemo", "ConnectStatus = $it")
        }
        ImClient.getClient().registerReceiveMessageListener(this) {
            // Each event subtype logs a different payload: the whole message, the receipts, or for
            // revocations only the message id.
            when (it) {
                is MessageEvent.NewMessage ->
                    Logger.i("imdemo", "OnReceiveNewMessage = ${it.message}")

                is MessageEvent.MessageModified ->
                    Logger.i("imdemo", "OnReceiveMessageModified = ${it.message}")

                is MessageEvent.C2CReadReceipt ->
                    Logger.i("imdemo", "OnReceiveC2CReadReceipt = ${it.receipts}")

                is MessageEvent.MessageRevoked ->
                    Logger.i("imdemo", "OnReceiveMessageRevoked = ${it.messageId}")

                is MessageEvent.MessageSent ->
                    Logger.i("imdemo", "OnSendMessage = ${it.message}")
            }
        }
    }

    fun login(view: View) {
        // The signature is generated locally for the same user id that is passed as the first
        // argument.
        ImClient.getClient().loginWithTicket("别", AppStackManager.generateUserSign("别"))
            .observe(this) {
                Logger.i("imdemo", "login result = $it")
            }
    }

    fun send(view: View) {
        // The receiver and text are fixed, so every tap sends the same message.
        val msg = MessageFactory.getInstance().getTextMessage(receiverId = "别吧", "测试测试")
        ImClient.getClient().sendMessage(msg).observe(this) {
            Logger.i("imdemo", "send result = $it")
        }
    }

    fun list(view: View) {
        startActivity(Intent(this, ConvListActivity::class.java))
    }
}

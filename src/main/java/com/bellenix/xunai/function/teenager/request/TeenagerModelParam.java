/*
 * Write-only form. The password is an int, so a code's leading zeros are lost: 0123 is stored as
 * 123.
 */
package com.bellenix.xunai.function.teenager.request;

/** Form of the teenager-mode switch (teenagermodel): the new status (1 on, 0 off) and the 4-digit password. */
public class TeenagerModelParam {
    private int status;
    private int password;

    public void setStatus(int status) {
        this.status = status;
    }

    public void setPassword(int password) {
        this.password = password;
    }
}

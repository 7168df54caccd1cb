/*
 * Nineteen public String fields, configValue01 to configValue19, declared in shuffled order with
 * no behavior.
 */
package com.bellenix.xunai.saext.screens13;

import androidx.annotation.Keep;

@Keep
public class ConfigRecordTdvu {
    /**
     * Each suffix from 01 to 19 occurs once; because the order is scrambled, code must address
     * fields by name, never by declaration position.
     */
    public String configValue04;
    public String configValue03;
    public String configValue18;
    public String configValue16;
    public String configValue15;
    public String configValue11;
    public String configValue10;
    public String configValue09;
    public String configValue08;
    public String configValue14;
    public String configValue01;
    public String configValue06;
    public String configValue17;
    public String configValue13;
    public String configValue05;
    public String configValue07;
    public String configValue02;
    public String configValue12;
    public String configValue19;
}

/*
 * Thirty-two public string fields in two parallel runs, part1 to part16 and configValue1 to
 * configValue16, with no methods, so all state is whatever callers assign and each field is null
 * until then.
 */
package com.bellenix.xunai.saext.widgets6;

import androidx.annotation.Keep;

@Keep public class ConfigBlockTwo {
    public String part1;
    public String part2;
    public String part3;
    public String part4;
    public String part5;
    public String part6;
    public String part7;
    public String part8;
    public String part9;
    public String part10;
    public String part11;
    public String part12;
    public String part13;
    public String part14;
    public String part15;
    public String part16;
    /**
     * The second run's numbering restarts at 1, so configValueN and partN are separate fields that
     * are never tied together by this class.
     */
    public String configValue1;
    public String configValue2;
    public String configValue3;
    public String configValue4;
    public String configValue5;
    public String configValue6;
    public String configValue7;
    public String configValue8;
    public String configValue9;
    public String configValue10;
    public String configValue11;
    public String configValue12;
    public String configValue13;
    public String configValue14;
    public String configValue15;
    public String configValue16;
}

/*
 * Five public string fields with no logic; each is null until assigned, and @Keep preserves them.
 */
package com.bellenix.xunai.saext.pcwvgumjng;

import androidx.annotation.Keep;

@Keep
public class ServerSettings
{
    public String fieldA;
    public String fieldB;
    public String fieldC;
    public String fieldD;
    public String fieldE;
}

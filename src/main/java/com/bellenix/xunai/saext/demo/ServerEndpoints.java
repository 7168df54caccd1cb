/*
 * Holds fifteen public String fields, each null until assigned.
 */
package com.bellenix.xunai.saext.demo;

import androidx.annotation.Keep;

@Keep
public class ServerEndpoints {

    public String endpointAlpha;
    public String endpointBravo;
    public String endpointCharlie;
    public String endpointDelta;
    public String endpointEcho;
    public String endpointFoxtrot;
    public String endpointGolf;
    public String endpointHotel;
    public String endpointIndia;
    public String endpointJuliet;
    public String endpointKilo;
    public String endpointLima;
    public String endpointMike;
    public String endpointNovember;
    public String endpointOscar;
}

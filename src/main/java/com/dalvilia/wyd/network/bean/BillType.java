/*
 * Integer codes for bill kinds, running from 0 to 18 with no constant for 16. Each constant has a
 * distinct value, so a code maps back to one kind.
 */
package com.dalvilia.wyd.network.bean;

public interface BillType {
    int CONSUME = 0;
    int EXCHANGE = 1;
    int PAYPAL = 2;
    int ALIPAY = 3;
    int WXPAY = 4;
    int GOOGLEPAY = 5;
    int REWARDVIDEO = 6;
    int APPLEPay = 7;
    int TEXTSAMPLEAPPLE = 8;
    int RECORDSAMPLEAPPLE = 9;

    int RECORDSAMPLE = 10;
    int LUCKWHEEL = 11;
    int PAYALIVIP = 12;
    int PAYWXVIP = 13;
    int APPLEPAYVIP = 14;
    int VIPCONSUME = 15;
    int RECOMMENT = 17;
    int REALBILL = 18;

}

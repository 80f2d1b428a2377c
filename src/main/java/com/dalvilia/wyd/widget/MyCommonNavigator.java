package com.dalvilia.wyd.widget;

import android.content.Context;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;

/**
 * The app's tab navigator for MagicIndicator; configured by the screens through CommonNavigator's
 * setters (setAdapter, setAdjustMode, setSkimOver, setRightPadding).
 */
public class MyCommonNavigator extends CommonNavigator {

    /**
     * Behaves exactly as CommonNavigator; all setup goes through its setters.
     */
    public MyCommonNavigator(Context context) {
        super(context);
    }
}

/*
 * Starts the Cocos2d-x game screen, then wires up the shared ad and payment managers and begins
 * requesting ads.
 */
package com.tallara.tendrops.huawei;

import android.os.Bundle;

import com.pdragon.ad.AdsManager;
import com.pdragon.ad.PayManager;
import com.pdragon.common.UserApp;

import org.cocos2dx.lib.Cocos2dxActivity;

public class GameAct extends Cocos2dxActivity{
     
    @Override
    public void onCreate(Bundle savedInstanceState){
         super.onCreate(savedInstanceState);
         
     	 // Ads and payments are set up here only when the app reports it was restored.
     	 if(UserApp.curApp().isRestored()){
        	AdsManager.getInstance().initAds(this);
     		PayManager.getInstance().init(this);
     	}
     	//在initAds之后
     	AdsManager.getInstance().startRquestAds(this);
     	PayManager.getInstance().init(this);
    }
}

/*
 * Application class that only hands startup to the parent game application.
 */
package com.tallara.tendrops.huawei;

public class GameApp extends com.pdragon.game.GameApp{
     @Override
    public void onCreate() {
       super.onCreate();
   	}
}

// Stand-in for the maker's SDK game Application.
package com.pdragon.game;

public class GameApp extends com.pdragon.common.UserApp {}

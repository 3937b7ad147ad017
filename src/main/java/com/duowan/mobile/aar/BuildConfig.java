package com.duowan.mobile.aar;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.duowan.mobile.aar";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 2721;
  public static final String VERSION_NAME = "5.0.1-SNAPSHOT";
  public static final String[] KINDS_INJECT_NAME_ARRAY = new String[] { "unionyyandroid660mp$$baseapi", "unionyyandroid660mp$$commonsdk", "unionyyandroid660mp$$crash_support", "unionyyandroid660mp$$demo", "unionyyandroid660mp$$entrypointannotation", "unionyyandroid660mp$$entrypointcompiler", "unionyyandroid660mp$$fakesmall", "unionyyandroid660mp$$framework", "unionyyandroid660mp$$liveannotation", "unionyyandroid660mp$$liveapi", "unionyyandroid660mp$$livecompiler", "unionyyandroid660mp$$livetemplate", "unionyyandroid660mp$$mainannotation", "unionyyandroid660mp$$mainapi", "unionyyandroid660mp$$maincompiler", "unionyyandroid660mp$$meipai", "unionyyandroid660mp$$mpapi", "unionyyandroid660mp$$opensdk", "unionyyandroid660mp$$packagemeipaiaar", "unionyyandroid660mp$$plugin_ent_live_core", "unionyyandroid660mp$$pluginstartlive", "unionyyandroid660mp$$pluginunionbase", "unionyyandroid660mp$$pluginunionlive", "unionyyandroid660mp$$pluginunionmain", "unionyyandroid660mp$$pull_to_refresh", "unionyyandroid660mp$$sdkwrapper", "unionyyandroid660mp$$svga_play", "unionyyandroid660mp$$unionsdk", "unionyyandroid660mp$$vivoapi", "unionyyandroid660mp$$yymobile_core" };
  /**
   * 是否是debug包。
   */
  public static final boolean IS_DEBUG_PACKAGE = false;
  public static final String BASEAPI_VER = "5.91.1-SNAPSHOT";
  public static final String BRANCH = "unionyy-android-6.6.0-mp_feature";
  public static final String BUILD = "20191125-2721-r97f1f661f2422e521fbd83e3fabe891bdd74c58c";
  public static final String YYSDK_VER = "1.0.16-2721-null";
}

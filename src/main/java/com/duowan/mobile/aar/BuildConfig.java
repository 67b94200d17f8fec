package com.duowan.mobile.aar;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.duowan.mobile.aar";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 6166;
  public static final String VERSION_NAME = "5.0.1-SNAPSHOT";
  public static final String[] KINDS_INJECT_NAME_ARRAY = new String[] {"audiencevivoKINDSaudiencevivo_1150_feature","audiencevivoKINDSanchortask","audiencevivoKINDSbaseapi","audiencevivoKINDSchannelpkannotation","audiencevivoKINDSchannelpkcompiler","audiencevivoKINDSchannelpkcoremodule","audiencevivoKINDSchannelpkcreategift","audiencevivoKINDScommonsdk","audiencevivoKINDSdemo","audiencevivoKINDSfakesmall","audiencevivoKINDSframework","audiencevivoKINDSheytapapi","audiencevivoKINDSliveannotation","audiencevivoKINDSliveapi","audiencevivoKINDSlivecompiler","audiencevivoKINDSlivetemplate","audiencevivoKINDSlivevote","audiencevivoKINDSmainannotation","audiencevivoKINDSmainapi","audiencevivoKINDSmaincompiler","audiencevivoKINDSmpapi","audiencevivoKINDSopensdk","audiencevivoKINDSpackagevivoaar","audiencevivoKINDSplugin_ent_live_core","audiencevivoKINDSpluginunionbase","audiencevivoKINDSpluginunionchannelpk","audiencevivoKINDSpluginunionlive","audiencevivoKINDSpluginunionmain","audiencevivoKINDSpluginunionpersonalcenter","audiencevivoKINDSpull_to_refresh","audiencevivoKINDSsdkwrapper","audiencevivoKINDSunionfansclub","audiencevivoKINDSunionmedal","audiencevivoKINDSunionrevenuebase","audiencevivoKINDSunionsdk","audiencevivoKINDSvivo","audiencevivoKINDSvivoapi","audiencevivoKINDSyymobile_core"};
  public static final boolean IS_DEBUG_PACKAGE = false;
  public static final String BASEAPI_VER = "5.91.1-SNAPSHOT";
  public static final String BRANCH = "audiencevivo_1.15.0_feature";
  public static final String BUILD = "20200922-6166-r818d63e72e80ee9df4abd84e226629282a1acd01";
  public static final String YYSDK_VER = "1.15.0-6166-null";
}

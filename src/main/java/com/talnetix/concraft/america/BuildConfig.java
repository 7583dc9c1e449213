package com.talnetix.concraft.america;

public final class BuildConfig {
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 165;
  public static final String APPLICATION_ID = "com.talnetix.concraft.america";
  public static final String VERSION_NAME = "1.27.170";
}

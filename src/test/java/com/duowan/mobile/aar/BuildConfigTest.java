/*
 * JUnit checks that the generated BuildConfig describes a release build whose build and SDK
 * version strings embed the version code, and that its kind-name array holds distinct, prefixed
 * names.
 */
package com.duowan.mobile.aar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void releaseBuildCarriesItsVersionCode() {
    assertFalse(BuildConfig.DEBUG);
    assertFalse(BuildConfig.IS_DEBUG_PACKAGE);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    // The dashes on both sides stop a code such as 12 from matching inside 123.
    String code = "-" + BuildConfig.VERSION_CODE + "-";
    assertTrue(BuildConfig.BUILD, BuildConfig.BUILD.contains(code));
    assertTrue(BuildConfig.YYSDK_VER, BuildConfig.YYSDK_VER.contains(code));
  }

  @Test
  public void kindNamesAreDistinctAndSharePrefix() {
    String[] names = BuildConfig.KINDS_INJECT_NAME_ARRAY;
    // The set drops repeats, so a size of 38 here plus a length of 38 means no name repeats.
    assertEquals(38, new HashSet<>(Arrays.asList(names)).size());
    assertEquals(38, names.length);
    for (String name : names) {
      assertTrue(name, name.startsWith("audiencevivoKINDS"));
    }
  }
}

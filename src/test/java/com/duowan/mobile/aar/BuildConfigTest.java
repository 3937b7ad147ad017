/*
 * Checks that the generated build constants agree with one another: the version code appears as a
 * "-code-" segment in both build strings, and release builds have debug flags off.
 */
package com.duowan.mobile.aar;

import static org.junit.Assert.*;

import java.util.HashSet;
import java.util.Set;
import java.util.regex.Pattern;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void buildIdentityAgrees() {
    String code = String.valueOf(BuildConfig.VERSION_CODE);
    assertTrue(BuildConfig.BUILD.contains("-" + code + "-"));
    assertTrue(BuildConfig.YYSDK_VER.contains("-" + code + "-"));
    if ("release".equals(BuildConfig.BUILD_TYPE)) {
      assertFalse(BuildConfig.DEBUG || BuildConfig.IS_DEBUG_PACKAGE);
    }
  }

  @Test
  public void injectNamesShareOneGroupAndAreUnique() {
    String[] names = BuildConfig.KINDS_INJECT_NAME_ARRAY;
    // The group is the first name's prefix before "$$", so "Foo$$Bar" gives "Foo"; an empty array
    // or a missing "$$" throws.
    String group = names[0].substring(0, names[0].indexOf("$$"));
    Set<String> seen = new HashSet<>();
    for (String name : names) {
      // Quoting keeps "$$" literal; "\w+" needs at least one word character after it, so "Foo$$"
      // fails.
      assertTrue(name, name.matches(Pattern.quote(group + "$$") + "\\w+"));
      assertTrue(name, seen.add(name));
    }
  }
}

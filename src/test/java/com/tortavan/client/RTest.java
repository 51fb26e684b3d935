/*
 * Checks that each public field of each public nested class of R appears in the aapt resource dump
 * of target/res.apk, as its hex id followed by package, type and name.
 */
package com.tortavan.client;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RTest {
  @Test
  public void packHoldsEveryIdOfR() throws Exception {
    var aapt = new ProcessBuilder("aapt", "d", "resources", "target/res.apk").start().getInputStream();
    // Dots become underscores so the package name in the dump matches the com_tortavan_client
    // prefix built below.
    var pack = new String(aapt.readAllBytes()).replace('.', '_');
    for (var type : R.class.getClasses()) {
      for (var field : type.getFields()) {
        var id = String.format("%#x com_tortavan_client:%s/%s:", field.getInt(null), type.getSimpleName(), field.getName());
        assertTrue(id, pack.contains(id));
      }
    }
  }
}

/*
 * Uses reflection over R's nested classes to check that resource ids are unique and share one type
 * byte per class, and that the application id matches R's package.
 */
package ru.ixtania.mobile.vreausushi5669;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

/**
 * Checks that the resource ids are well formed and that the build identity names this package.
 */
public final class RTest {
  @Test
  public void idsAreUniqueAndTyped() throws Exception {
    Set<Integer> seen = new HashSet<>();
    for (Class<?> type : R.class.getClasses()) {
      Set<Integer> typeBytes = new HashSet<>();
      for (Field f : type.getFields()) {
        int id = f.getInt(null);
        assertEquals(f.getName(), 0x7f, id >>> 24);
        // Bits 16 to 23 hold the type byte, so 0x7f040001 yields 0x04.
        typeBytes.add(id >>> 16 & 0xff);
        assertTrue(f.getName() + " repeats", seen.add(id));
      }
      // A nested class with no fields leaves this set empty, and the check fails.
      assertEquals(type.getSimpleName(), 1, typeBytes.size());
    }
  }

  @Test
  public void applicationIdIsThePackage() {
    assertEquals(R.class.getPackageName(), BuildConfig.APPLICATION_ID);
  }
}

/*
 * Robolectric tests for the code activity: one checks a click returns the first typed code and
 * finishes, unaffected by a later edit and click; the other checks unbinding nulls the fields and
 * rejects a repeat.
 */
package com.fw.yuewn.ui.activity;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WelfareInputCodeActivityTest {
  /**
   * JUnit builds a new test instance per method, so each test gets its own freshly created and
   * resumed activity.
   */
  WelfareInputCodeActivity a = Robolectric.setupActivity(WelfareInputCodeActivity.class);

  @Test
  public void codeIsHandedBackOnce() {
    a.editText.setText("AB12");
    a.button.performClick();
    a.editText.setText("X");
    a.button.performClick();
    assertTrue(a.isFinishing());
    // -1 is RESULT_OK.
    assertEquals(-1, shadowOf(a).getResultCode());
    assertEquals("AB12", shadowOf(a).getResultIntent().getStringExtra("code"));
  }

  @Test
  public void unbindClearsFields() {
    WelfareInputCodeActivity_ViewBinding b = new WelfareInputCodeActivity_ViewBinding(a);
    b.unbind();
    assertNull(a.layout);
    assertEquals("Bindings already cleared.", assertThrows(IllegalStateException.class, b::unbind).getMessage());
  }
}

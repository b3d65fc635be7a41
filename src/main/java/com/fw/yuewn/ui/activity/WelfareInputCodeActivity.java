/*
 * Collects a code typed by the user and returns it to the calling activity as its result, then
 * closes; view fields are filled by a binding object.
 */
package com.fw.yuewn.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fw.yuewn.R;

public class WelfareInputCodeActivity extends Activity {
  LinearLayout layout;
  ImageView backImg;
  EditText editText;
  TextView button;
  TextView activity_welfare_input_code_des;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_welfare_input_code);
    // Must run after setContentView so the views it looks up already exist.
    new WelfareInputCodeActivity_ViewBinding(this);
  }

  void onCodeClick(View view) {
    // RESULT_OK is -1; the "code" extra is the field's text at the moment of the click.
    setResult(RESULT_OK, new Intent().putExtra("code", editText.getText().toString()));
    finish();
  }
}

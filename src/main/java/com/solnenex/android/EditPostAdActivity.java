/*
 * Activity that, on creation, inflates the edit-post-ad layout through its generated view binding
 * and sets the binding's root as its content view.
 */
package com.solnenex.android;

import android.app.Activity;
import android.os.Bundle;

import com.solnenex.android.databinding.ContentEditPostAdBinding;

/** The app's start: shows the edit-post-ad screen. */
public class EditPostAdActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ContentEditPostAdBinding.inflate(getLayoutInflater()).getRoot());
  }
}

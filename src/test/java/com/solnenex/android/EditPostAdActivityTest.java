/*
 * Robolectric test that starts EditPostAdActivity and checks that its content is the edit-post-ad
 * layout, with key views present and the progress bar hidden.
 */
package com.solnenex.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.view.ViewGroup;

import com.solnenex.android.databinding.ContentEditPostAdBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EditPostAdActivityTest {
  @Test
  public void startShowsTheEditPostAdScreen() {
    // setup() drives create, start and resume, so onCreate has already set the content view.
    EditPostAdActivity activity = Robolectric.buildActivity(EditPostAdActivity.class).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);

    // The layout root is the first child of the system content frame, so binding it again yields
    // the very views findViewById returns.
    ContentEditPostAdBinding binding = ContentEditPostAdBinding.bind(content.getChildAt(0));

    assertSame(binding.mapView, activity.findViewById(R.id.mapView));
    assertSame(binding.tvDone, activity.findViewById(R.id.tv_done));
    assertNotNull(activity.findViewById(R.id.Gallary));
    // Nothing is loading at start, so the screen shows no busy spinner over the form.
    assertEquals(View.GONE, binding.progressBar.getVisibility());
  }
}

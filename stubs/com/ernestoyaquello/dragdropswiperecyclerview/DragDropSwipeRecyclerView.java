// Stand-in for com.ernestoyaquello.dragdropswiperecyclerview:drag-drop-swipe-recyclerview, which no
// registry here serves: a plain RecyclerView with the constructor that layout inflation calls.
package com.ernestoyaquello.dragdropswiperecyclerview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

public class DragDropSwipeRecyclerView extends RecyclerView {
  public DragDropSwipeRecyclerView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}

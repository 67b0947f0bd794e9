// Stands in for App Inventor's Button: an android.widget.Button whose tap raises Click and whose
// long press raises LongClick.
package com.google.devtools.simple.runtime.components.android;

import android.graphics.Typeface;
import com.google.devtools.simple.runtime.components.Component;
import com.google.devtools.simple.runtime.events.EventDispatcher;
import java.io.IOException;

public class Button extends android.widget.Button implements Component {
  private String image = "";

  public Button(ComponentContainer container) {
    super(container.getForm());
    container.addComponentView(this);
    setAllCaps(false);  // the text shows as it is written
    setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    setOnLongClickListener(view -> EventDispatcher.dispatchEvent(this, "LongClick"));
  }

  public void BackgroundColor(int argb) {
    setBackgroundColor(argb);
  }

  public void FontBold(boolean bold) {
    setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
  }

  public void FontSize(float size) {
    setTextSize(size);
  }

  public void Height(int height) {
    Form.layoutHeight(this, height);
  }

  public String Image() {
    return image;
  }

  // the asset of that name becomes the button's background
  public void Image(String asset) throws IOException {
    setBackground(((Form) getContext()).drawable(asset));
    image = asset;
  }

  public void Text(String text) {
    setText(text);
  }

  public void TextColor(int argb) {
    setTextColor(argb);
  }

  public void Width(int width) {
    Form.layoutWidth(this, width);
  }
}

// Stands in for App Inventor's Image: an ImageView showing the asset named by Picture.
package com.google.devtools.simple.runtime.components.android;

import android.widget.ImageView;
import com.google.devtools.simple.runtime.components.Component;
import java.io.IOException;

public class Image extends ImageView implements Component {
  private String picture = "";

  public Image(ComponentContainer container) {
    super(container.getForm());
    setAdjustViewBounds(true);
    container.addComponentView(this);
  }

  public String Picture() {
    return picture;
  }

  public void Picture(String asset) throws IOException {
    setImageDrawable(((Form) getContext()).drawable(asset));
    picture = asset;
  }

  public void Visible(boolean visible) {
    setVisibility(visible ? VISIBLE : GONE);
  }

  public void Width(int width) {
    Form.layoutWidth(this, width);
  }
}

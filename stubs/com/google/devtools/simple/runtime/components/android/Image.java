// Stands in for App Inventor's Image: an ImageView showing the asset named by Picture.
package com.google.devtools.simple.runtime.components.android;

import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;
import com.google.devtools.simple.runtime.components.Component;
import java.io.IOException;
import java.io.InputStream;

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
    try (InputStream in = getContext().getAssets().open(asset)) {
      setImageDrawable(new BitmapDrawable(getResources(), in));
    }
    picture = asset;
  }

  public void Visible(boolean visible) {
    setVisibility(visible ? VISIBLE : GONE);
  }

  public void Width(int width) {
    Form.layoutWidth(this, width);
  }
}

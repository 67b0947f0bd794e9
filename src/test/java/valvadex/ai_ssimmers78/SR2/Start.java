/*
 * Finds the package's launcher activity through the package manager, builds it with that launch
 * intent, then uses reflection over its public fields to list each component view that shows. It
 * then draws the window's decor view into a bitmap and writes it out as a PNG.
 */
package valvadex.ai_ssimmers78.SR2;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import com.google.devtools.simple.runtime.components.Component;
import com.google.devtools.simple.runtime.components.android.Button;
import com.google.devtools.simple.runtime.components.android.Image;
import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start (README): launches the manifest's MAIN/LAUNCHER activity in Robolectric as Android
 * does, prints the components that show and saves a screenshot to target/screen1.png. It checks
 * nothing and runs only when asked for by name.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
  @Test
  public void start() throws Exception {
    String pkg = RuntimeEnvironment.getApplication().getPackageName();
    // Gives null if the manifest declares no MAIN/LAUNCHER activity, and then getComponent() below
    // throws.
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(pkg);
    Class<? extends Activity> main = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(main, launch).setup().get();
    System.out.println(main.getSimpleName() + " \"" + activity.getTitle() + "\"");
    // getFields returns only public fields, inherited ones included; fields that hold no shown
    // component view are skipped below.
    for (Field field : main.getFields()) {
      Object component = field.get(activity);
      if (component instanceof Component && component instanceof View && ((View) component).isShown()) {
        System.out.println("  " + field.getName() + " (" + component.getClass().getSimpleName() + ") " + shown(component));
      }
    }
    View root = activity.getWindow().getDecorView();
    // createBitmap throws when the width or height is 0, so this needs the decor view to have been
    // laid out by setup().
    Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(bitmap));
    // The path is relative to the working directory, and FileOutputStream throws if the target
    // folder does not exist.
    File file = new File("target/screen1.png");
    try (FileOutputStream out = new FileOutputStream(file)) {
      // PNG is lossless, so the quality argument of 100 has no effect.
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("screenshot: " + file.getAbsolutePath());
  }

  /**
   * Image gives "image" plus its Picture asset; a Button gives its text while its Image is empty,
   * otherwise its asset; any other component gives an empty string.
   */
  private static String shown(Object component) {
    if (component instanceof Image) {
      return "image " + ((Image) component).Picture();
    }
    if (component instanceof Button) {
      Button button = (Button) component;
      return button.Image().isEmpty() ? "text \"" + button.getText() + "\"" : "image " + button.Image();
    }
    return "";
  }
}

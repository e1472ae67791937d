package valvadex.ai_wootekken.ex_4_4_Smart_Home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.TextView;
import java.io.FileOutputStream;
import java.io.OutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** The program's start: Android creates Screen1, which builds its screen and runs Initialize. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h820dp")
public class Screen1StartTest {
  @Test
  public void startShowsTheClosedGateWithTheControlsDisabled() throws Exception {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

    TextView gate = (TextView) screen.대문체크글자.getView();
    assertEquals("대문닫힘", gate.getText().toString());
    assertEquals(0xFF000000, gate.getCurrentTextColor());
    assertEquals("door_closed.png", screen.대문이미지.Picture());
    assertFalse(screen.빛센서체크.Enabled());
    assertFalse(screen.TV전원.Enabled());
    assertFalse(screen.LED버튼.Enabled());
    assertEquals("Smart Home App", screen.Label1.Text());
    assertEquals("TV OFF / ", screen.TV전원.Text());

    View root = screen.getWindow().getDecorView();
    Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(picture));
    try (OutputStream out = new FileOutputStream("target/screen1.png")) {
      picture.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
  }
}

package valvadex.ai_wootekken.ex_4_4_Smart_Home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_wootekken.ex_4_4_Smart_Home.Screen1Fixture.*;

import android.app.Activity;
import android.content.Intent;
import android.speech.RecognizerIntent;
import android.widget.TextView;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** The light checkbox, the TV switch and the LED by voice, while connected. */
@RunWith(RobolectricTestRunner.class)
public class ControlsTest {
  @Test
  public void theLightCheckboxShowsAndHidesTheLightValue() {
    Screen1 screen = connected();

    click(screen.빛센서체크);
    assertTrue(screen.빛센서값.Visible());
    click(screen.빛센서체크);
    assertFalse(screen.빛센서값.Visible());
  }

  @Test
  public void theTvSwitchSendsAThenB() throws IOException {
    Screen1 screen = connected();
    TextView tv = (TextView) screen.TV전원.getView();

    click(screen.TV전원);
    assertEquals("TV ON  /", screen.TV전원.Text());
    assertEquals(0xFFFF0000, tv.getCurrentTextColor());
    assertEquals("TV_ON.png", screen.TV이미지.Picture());
    assertEquals("A", sent());

    click(screen.TV전원);
    assertEquals("TV OFF /", screen.TV전원.Text());
    assertEquals(0xFF000000, tv.getCurrentTextColor());
    assertEquals("TV_OFF.png", screen.TV이미지.Picture());
    assertEquals("B", sent());
  }

  @Test
  public void theLedFollowsTheSpokenWord() throws IOException {
    Screen1 screen = connected();

    say(screen, "불 켜");
    assertEquals("불 켜", screen.음성인식글자.Text());
    assertEquals("light_on.png", screen.LED이미지.Picture());
    assertEquals("C", sent());

    say(screen, "불 꺼");
    assertEquals("light_off.png", screen.LED이미지.Picture());
    assertEquals("D", sent());

    say(screen, "안녕");
    assertEquals("안녕", screen.음성인식글자.Text());
    assertEquals("", sent());
  }

  /** The user presses the LED button and the host's speech service hears text. */
  private static void say(Screen1 screen, String text) {
    click(screen.LED버튼);
    assertEquals("", screen.음성인식글자.Text());
    ShadowActivity.IntentForResult request = shadowOf(screen).getNextStartedActivityForResult();
    assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, request.intent.getAction());
    shadowOf(screen).receiveResult(request.intent, Activity.RESULT_OK,
        new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, new ArrayList<>(Arrays.asList(text))));
    idle(Duration.ZERO);
  }
}

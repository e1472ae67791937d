package valvadex.ai_wootekken.ex_4_4_Smart_Home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_wootekken.ex_4_4_Smart_Home.Screen1Fixture.*;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import java.io.IOException;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/** Runtime errors and refused permissions in a handler reach the user. */
@RunWith(RobolectricTestRunner.class)
public class ErrorsTest {
  @Test
  public void aSendOnABrokenLinkShowsTheErrorAlertThatEndsTheApplication() throws IOException {
    Screen1 screen = connected();
    shadowOf(module()).getOutputStreamSink().close();

    click(screen.TV전원);

    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("BluetoothClient", shadowOf(alert).getTitle().toString());
    String message = shadowOf(alert).getMessage().toString();
    assertTrue(message, message.startsWith("Cannot send text"));
    alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    idle(Duration.ZERO);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void openingThePickerWithoutBluetoothPermissionTellsTheUser() {
    pair(HC06, "HC-06");
    Screen1 screen = start();

    click(screen.버튼_블루투스연결);

    Dialog denied = ShadowDialog.getShownDialogs().get(0);
    assertEquals("Permission Denied", shadowOf((AlertDialog) denied).getTitle().toString());
    assertTrue(shadowOf((AlertDialog) denied).getMessage().toString().contains(Manifest.permission.BLUETOOTH_CONNECT));
  }
}

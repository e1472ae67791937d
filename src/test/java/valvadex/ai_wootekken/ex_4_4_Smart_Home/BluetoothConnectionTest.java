package valvadex.ai_wootekken.ex_4_4_Smart_Home;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_wootekken.ex_4_4_Smart_Home.Screen1Fixture.*;

import android.app.AlertDialog;
import java.io.IOException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The Bluetooth button connects through the list picker and disconnects. */
@RunWith(RobolectricTestRunner.class)
public class BluetoothConnectionTest {
  @Test
  public void pickingAPairedDeviceConnectsAndEnablesTheControls() {
    grantBluetooth();
    pair("00:11:22:33:44:55", "Speaker", HC06, "HC-06");
    Screen1 screen = start();

    AlertDialog picker = pick(screen, 1);

    assertArrayEquals(new CharSequence[] {"00:11:22:33:44:55 Speaker", HC06 + " HC-06"}, shadowOf(picker).getItems());
    assertEquals(HC06 + " HC-06", screen.리스트피커_블루투스연결.Selection());
    assertTrue(screen.BluetoothClient1.IsConnected());
    assertEquals("bluetooth_on.png", screen.버튼_블루투스연결.Image());
    assertEquals("블루투스가 연결되었습니다.", ShadowToast.getTextOfLatestToast());
    assertTrue(screen.빛센서체크.Enabled());
    assertTrue(screen.TV전원.Enabled());
    assertTrue(screen.LED버튼.Enabled());
  }

  @Test
  public void aRefusedConnectionChangesNothing() throws IOException {
    grantBluetooth();
    pair(HC06, "HC-06");
    shadowOf(module()).setConnectException(new IOException("refused"));
    module().close(); // the shadow refuses a connect on a closed socket
    Screen1 screen = start();

    pick(screen, 0);

    assertFalse(screen.BluetoothClient1.IsConnected());
    assertEquals("bluetooth_off.png", screen.버튼_블루투스연결.Image());
    assertNull(ShadowToast.getLatestToast());
    assertFalse(screen.빛센서체크.Enabled());
    assertFalse(screen.TV전원.Enabled());
  }

  @Test
  public void theButtonDisconnectsAndResetsTheControls() {
    Screen1 screen = connected();
    click(screen.빛센서체크);
    click(screen.TV전원);
    assertEquals("TV_ON.png", screen.TV이미지.Picture());

    click(screen.버튼_블루투스연결);

    assertFalse(screen.BluetoothClient1.IsConnected());
    assertEquals("bluetooth_off.png", screen.버튼_블루투스연결.Image());
    assertEquals("블루투스가 끊겼습니다.", ShadowToast.getTextOfLatestToast());
    assertFalse(screen.빛센서체크.Checked());
    assertFalse(screen.빛센서체크.Enabled());
    assertFalse(screen.빛센서값.Visible());
    assertFalse(screen.TV전원.Enabled());
    assertFalse(screen.LED버튼.Enabled());
    assertEquals("TV_OFF.png", screen.TV이미지.Picture());
    assertEquals("light_off.png", screen.LED이미지.Picture());
    assertEquals("버튼누르고 말하기", screen.음성인식글자.Text());
  }
}

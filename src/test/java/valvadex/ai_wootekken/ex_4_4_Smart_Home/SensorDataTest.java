package valvadex.ai_wootekken.ex_4_4_Smart_Home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static valvadex.ai_wootekken.ex_4_4_Smart_Home.Screen1Fixture.*;

import android.app.AlertDialog;
import android.widget.TextView;
import java.io.IOException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Clock1 reads the module's "gate$light$boiler" data every 500 ms. */
@RunWith(RobolectricTestRunner.class)
public class SensorDataTest {
  @Test
  public void dataFillsTheLabelsAndTheGateAlertsOnlyWhenItOpensOrCloses() throws IOException {
    Screen1 screen = connected();
    TextView gate = (TextView) screen.대문체크글자.getView();
    int toasts = ShadowToast.shownToastCount();

    receive("0$340$23");
    assertEquals("340", screen.빛센서값.Text());
    assertEquals("대문닫힘", gate.getText().toString());
    assertEquals(toasts, ShadowToast.shownToastCount());

    receive("1$350$24");
    assertEquals("350", screen.빛센서값.Text());
    assertEquals("24", screen.보일러온도값.Text());
    assertEquals("대문 열림", gate.getText().toString());
    assertEquals(0xFFFF0000, gate.getCurrentTextColor());
    assertEquals("door_open.png", screen.대문이미지.Picture());
    assertEquals("대문이 열렸습니다.", ShadowToast.getTextOfLatestToast());

    receive("1$360$25");
    assertEquals("360", screen.빛센서값.Text());
    assertEquals("25", screen.보일러온도값.Text());
    assertEquals(toasts + 1, ShadowToast.shownToastCount());

    receive("0$300$20");
    assertEquals("300", screen.빛센서값.Text());
    assertEquals("대문 닫힘", gate.getText().toString());
    assertEquals(0xFF000000, gate.getCurrentTextColor());
    assertEquals("door_closed.png", screen.대문이미지.Picture());
    assertEquals("대문이 닫혔습니다.", ShadowToast.getTextOfLatestToast());
    assertEquals(toasts + 2, ShadowToast.shownToastCount());
  }

  @Test
  public void aMessageOfFewerThanThreeItemsIsSkipped() throws IOException {
    Screen1 screen = connected();
    AlertDialog picker = ShadowAlertDialog.getLatestAlertDialog();

    receive("1$350");

    assertEquals("0000", screen.빛센서값.Text());
    assertEquals("door_closed.png", screen.대문이미지.Picture());
    assertSame(picker, ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void nothingIsReadWhileNotConnected() throws IOException {
    grantBluetooth();
    pair(HC06, "HC-06");
    Screen1 screen = start();

    receive("1$350$24");

    assertEquals("0000", screen.빛센서값.Text());
    assertEquals("00", screen.보일러온도값.Text());
    assertEquals("door_closed.png", screen.대문이미지.Picture());
  }
}

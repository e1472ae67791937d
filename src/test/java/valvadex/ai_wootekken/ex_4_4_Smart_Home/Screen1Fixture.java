package valvadex.ai_wootekken.ex_4_4_Smart_Home;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.os.Looper;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowBluetoothDevice;

/** Starts Screen1 as Android does and plays the user, the HC-06 module and the Android host. */
final class Screen1Fixture {
  static final String HC06 = "98:D3:31:F5:8A:12";

  private Screen1Fixture() {
  }

  static Screen1 start() {
    return Robolectric.buildActivity(Screen1.class).setup().get();
  }

  /** The user allows Bluetooth connections, as Android 12+ asks. */
  static void grantBluetooth() {
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT);
  }

  /** Pairs devices given as address, name, address, name, ... */
  static void pair(String... addressesAndNames) {
    Set<BluetoothDevice> devices = new LinkedHashSet<>();
    for (int i = 0; i < addressesAndNames.length; i += 2) {
      BluetoothDevice device = ShadowBluetoothDevice.newInstance(addressesAndNames[i]);
      shadowOf(device).setName(addressesAndNames[i + 1]);
      devices.add(device);
    }
    shadowOf(BluetoothAdapter.getDefaultAdapter()).setBondedDevices(devices);
  }

  /** The HC-06's end of the serial link (the Bluetooth shadow has one socket). */
  static BluetoothSocket module() throws IOException {
    return BluetoothAdapter.getDefaultAdapter().getRemoteDevice(HC06)
        .createRfcommSocketToServiceRecord(UUID.fromString("00001101-0000-1000-8000-00805F9B34FB"));
  }

  static void click(AndroidViewComponent component) {
    component.getView().performClick();
    idle(Duration.ZERO);
  }

  static void idle(Duration time) {
    shadowOf(Looper.getMainLooper()).idleFor(time);
  }

  /** Opens the picker from the Bluetooth button and picks the entry at index. */
  static AlertDialog pick(Screen1 screen, int index) {
    click(screen.버튼_블루투스연결);
    AlertDialog picker = ShadowAlertDialog.getLatestAlertDialog();
    shadowOf(picker).clickOnItem(index);
    idle(Duration.ZERO);
    return picker;
  }

  /** Screen1 connected to the HC-06 as the user does it. */
  static Screen1 connected() {
    grantBluetooth();
    pair(HC06, "HC-06");
    Screen1 screen = start();
    pick(screen, 0);
    return screen;
  }

  /** The module sends data; Clock1 ticks once. */
  static void receive(String data) throws IOException {
    shadowOf(module()).getInputStreamFeeder().write(data.getBytes(StandardCharsets.UTF_8));
    idle(Duration.ofMillis(500));
  }

  /** What the app has sent the module so far. */
  static String sent() throws IOException {
    InputStream sink = shadowOf(module()).getOutputStreamSink();
    byte[] bytes = new byte[sink.available()];
    return new String(bytes, 0, sink.read(bytes), StandardCharsets.UTF_8);
  }
}

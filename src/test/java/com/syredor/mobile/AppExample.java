/*
 * The start: under Robolectric it plays the Expo host that loads the Alipay module and calls its
 * pay function, then WeChat, which starts each callback activity with its answer, and the library
 * that receives their relay. Run: mvn -q test -Dtest=AppExample -Dorder='...' [-Dalipay=absent]
 * [-Dwx=key=value,key=value]
 */
package com.syredor.mobile;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.Looper;
import expo.modules.kotlin.AppContext;
import expo.modules.kotlin.exception.CodedException;
import expo.modules.kotlin.modules.Module;
import expo.modules.kotlin.modules.ModuleDefinition;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppExample {
  /**
   * Relay listens for exactly this action, and WeChatEntryActivitiesTest checks each relayed
   * broadcast against it.
   */
  public static final String REDIRECT_ACTION = "com.hector.nativewechat.ACTION_REDIRECT_INTENT";

  /** Loads the modules that expo-module.config.json names, as Expo's autolinking does. */
  public static ModuleDefinition loadModule(String name, AppContext appContext) throws Exception {
    // The path is relative to the working directory, so the run must start in the project root;
    // only the android.modules array of class names is read.
    JSONArray modules = new JSONObject(new String(Files.readAllBytes(Paths.get("expo-module.config.json")), UTF_8))
        .getJSONObject("android").getJSONArray("modules");
    for (int i = 0; i < modules.length(); i++) {
      // Each listed class needs a public no-argument constructor, and the context is set before
      // definition() so the definition can reach it.
      Module module = (Module) Class.forName(modules.getString(i)).getDeclaredConstructor().newInstance();
      module.setAppContext(appContext);
      ModuleDefinition definition = module.definition();
      // The first module whose declared name matches is returned, and later entries are never
      // instantiated.
      if (definition.getName().equals(name)) {
        return definition;
      }
    }
    throw new IllegalArgumentException("No module named " + name);
  }

  public static void installAlipayApp() {
    PackageInfo alipay = new PackageInfo();
    // Only the package name is set; the tests rely on this package being present to pass the
    // installed check.
    alipay.packageName = "com.eg.android.AlipayGphone";
    shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(alipay);
  }

  /** What one WeChat answer did: the activity it resolved to and started, and the relays received. */
  public static final class Relay {
    public final ActivityInfo info;
    public final Activity activity;
    public final List<Intent> received = new ArrayList<>();

    /** Starts the activity as Android does for WeChat: the explicit intent resolves through the manifest. */
    public Relay(String activityName, Bundle answer) throws ClassNotFoundException {
      Application app = RuntimeEnvironment.getApplication();
      Intent launch = new Intent().setClassName(app, activityName).putExtras(answer);
      // Resolving reads the manifest entry, so exported and name come from the declared activity;
      // an undeclared class name resolves to null and this line throws.
      info = app.getPackageManager().resolveActivity(launch, 0).activityInfo;
      BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
          received.add(intent);
        }
      };
      // Registered before the activity is created so a broadcast sent during onCreate is caught;
      // RECEIVER_NOT_EXPORTED limits it to this app's broadcasts.
      app.registerReceiver(receiver, new IntentFilter(REDIRECT_ACTION), Context.RECEIVER_NOT_EXPORTED);
      // Only create() runs, the step in which the tests expect the activity to relay and finish.
      activity = Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class), launch).create().get();
      // Idling delivers queued broadcasts before the receiver is unregistered; without it received
      // would stay empty.
      shadowOf(Looper.getMainLooper()).idle();
      app.unregisterReceiver(receiver);
    }
  }

  @Test
  public void run() throws Exception {
    // Any value of -Dalipay other than absent, including none at all, installs the package.
    if (!"absent".equals(System.getProperty("alipay"))) {
      installAlipayApp();
    }
    Activity current = Robolectric.buildActivity(Activity.class).setup().get();
    String order = System.getProperty("order", "app_id=sample&method=alipay.trade.app.pay");
    // A refusal prints its code and message instead of failing the run.
    try {
      Object result = loadModule("SyredorAlipay", new AppContext(current)).callAsyncFunction("pay", order);
      System.out.println("SyredorAlipay.pay: " + result);
    } catch (CodedException error) {
      System.out.println("SyredorAlipay.pay: " + error.getCode() + ": " + error.getMessage());
    }

    Bundle answer = new Bundle();
    // Each pair becomes a string extra; the split limit of 2 keeps later equals signs in the
    // value, and a bare key gets an empty string. Example: a=1,b=x=y,c gives a=1, b=x=y and c
    // empty.
    for (String pair : System.getProperty("wx", "_wxapi_command_type=1,_wxapi_baseresp_errcode=0").split(",")) {
      String[] keyValue = pair.split("=", 2);
      answer.putString(keyValue[0], keyValue.length > 1 ? keyValue[1] : "");
    }
    // Both activities get the same answer Bundle, each with its own Relay and receiver.
    for (String name : new String[] {"WXEntryActivity", "WXPayEntryActivity"}) {
      Relay relay = new Relay("com.syredor.mobile.wxapi." + name, answer);
      for (Intent broadcast : relay.received) {
        Bundle forwarded = broadcast.<Intent>getParcelableExtra("intent").getExtras();
        // TreeMap sorts the keys, so the printed extras come out in a stable order.
        TreeMap<String, Object> extras = new TreeMap<>();
        for (String key : forwarded.keySet()) {
          extras.put(key, forwarded.get(key));
        }
        System.out.println(name + ": received " + broadcast.getAction() + " limited to " + broadcast.getPackage()
            + ", forwarded extras " + extras);
      }
      // true means the activity called finish after relaying.
      System.out.println(name + ": finishing=" + relay.activity.isFinishing());
    }
  }
}

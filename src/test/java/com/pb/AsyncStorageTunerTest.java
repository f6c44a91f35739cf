/*
 * Runs on Robolectric with a fresh database supplier for each test. The tests check that the app
 * starts with AsyncStorage's module registered. They check that AsyncStorageTuner.setMaxSize puts
 * a byte count into the database's maximum size, both on the first call and after the database is
 * open. They also check that a size that is not a number throws and leaves the limit unchanged.
 */
package com.pb;

import static com.pb.Example.maximumSize;
import static com.pb.Example.startApp;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.facebook.react.bridge.NativeModuleRegistry;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;

@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class AsyncStorageTunerTest {
  private NativeModuleRegistry registry;
  private AsyncStorageTuner tuner;

  @Before
  public void start() {
    // startApp drops the shared ReactDatabaseSupplier, so no size set by another test carries
    // over.
    registry = startApp();
    tuner = (AsyncStorageTuner) registry.getModule("AsyncStorageTuner");
  }

  @Test
  public void appStartsAndRegistersModules() {
    assertTrue(RuntimeEnvironment.getApplication() instanceof MainApplication);
    assertEquals("pb", RuntimeEnvironment.getApplication().getString(R.string.app_name));
    assertTrue(registry.hasModule("RNCAsyncStorage"));
  }

  @Test
  public void setMaxSizeBoundsDatabaseBeforeAndAfterItOpens() {
    // maximumSize() goes through the supplier's get(), so this first check opens the database
    // after the limit was set. The second setMaxSize then works on a database that is already
    // open.
    tuner.setMaxSize("1048576");
    assertEquals(1048576, maximumSize());
    tuner.setMaxSize("2097152");
    assertEquals(2097152, maximumSize());
  }

  @Test
  public void nonNumericSizeThrowsAndKeepsSize() {
    // The value is read first so the last assertion can show the rejected call left the limit as
    // it was. The test expects "1MB" to fail as a number because of its unit suffix.
    long before = maximumSize();
    assertThrows(NumberFormatException.class, () -> tuner.setMaxSize("1MB"));
    assertEquals(before, maximumSize());
  }
}

/*
 * Drives the menu tree screen by screen under Robolectric. Each test opens a menu, and tapEach
 * clicks every listed button, checks that the click started the expected class, then builds that
 * screen from the very intent and keeps it. Nested menus are tested by feeding a screen returned
 * by one tapEach call into the next, so a chain like Moreshohada, Khaterat, Marefati is walked as
 * a user would tap it. The manifest check set up before each test makes an undeclared target throw
 * instead of passing.
 */
package ir.melvomex.shiaabad.amiraminian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import java.util.HashMap;
import java.util.Map;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each menu of the tree: every button starts its screen, which must be declared and open. */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {

    /**
     * JUnit runs this before every test, so every tap in the class is checked against the
     * manifest. With the check off, startActivity would record the intent even for a screen the
     * manifest lacks.
     */
    @Before
    public void failOnUndeclaredActivities() {
        // As on a phone, starting an activity the manifest lacks throws ActivityNotFoundException.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
    }

    /** Taps each button in turn and opens the activity it started; returns those by class. */
    private static Map<Class<?>, Activity> tapEach(Activity menu, Object... buttonsAndScreens) {
        // Keyed by class, so a class listed twice keeps only the activity from its later tap.
        Map<Class<?>, Activity> opened = new HashMap<>();
        // Arguments come in pairs of button id then screen class, so the index steps by two. An
        // odd count throws ArrayIndexOutOfBoundsException on the last pass.
        for (int i = 0; i < buttonsAndScreens.length; i += 2) {
            // A swapped pair puts an Integer here and fails the Class cast. asSubclass throws
            // ClassCastException for a class that is not an Activity.
            Class<? extends Activity> screen = ((Class<?>) buttonsAndScreens[i + 1]).asSubclass(Activity.class);
            // The boxed R.id value is unboxed for the lookup, which searches only this menu's own
            // views, so two menus may reuse an id. A missing id yields null and a
            // NullPointerException. performClick runs the listener at once, and its startActivity
            // call is recorded rather than launched.
            menu.findViewById((Integer) buttonsAndScreens[i]).performClick();
            // Removes the oldest recorded intent, so reading it right after each click keeps taps
            // and intents paired. A click that starts nothing leaves null here, and the next line
            // throws NullPointerException.
            Intent started = shadowOf(menu).getNextStartedActivity();
            // Only explicit intents carry a component, such as those First builds from First.this
            // and a target class. An implicit one has none, and getComponent returns null.
            assertEquals(screen.getName(), started.getComponent().getClassName());
            // Building from the started intent gives the screen exactly what the menu sent. setup
            // takes it through create, start, postCreate, resume and visible, so any failure in
            // its onCreate surfaces here.
            Activity activity = Robolectric.buildActivity(screen, started).setup().get();
            // Fails if the screen called finish during that setup.
            assertFalse(activity.isFinishing());
            // Kept so a caller can pass this activity to another tapEach and test the buttons it
            // shows.
            opened.put(screen, activity);
        }
        return opened;
    }

    /**
     * Builds a menu with Robolectric's default intent, for tests that start at a menu rather than
     * reach it by a tap.
     */
    private static Activity open(Class<? extends Activity> menu) {
        return Robolectric.buildActivity(menu).setup().get();
    }

    @Test
    public void firstOpensLibBookAndMore() {
        // The pairs match First's three listeners. The returned screens are not needed, since Lib
        // is opened afresh in its own test.
        tapEach(open(First.class), R.id.btnlib, Lib.class, R.id.btnbook, Book.class, R.id.btnmore, More.class);
    }

    @Test
    public void libOpensItsSevenScreens() {
        // Moreshohada is among the seven screens tapped here. It is opened again directly in its
        // own test below, where its submenus are walked.
        tapEach(open(Lib.class),
                R.id.btnsardaran, Sardaran.class, R.id.btnamaliat, Amaliat.class,
                R.id.btnmoreshohada, Moreshohada.class, R.id.btnaghazejang, Aghazejang.class,
                R.id.btnpayanejang, Payanejang.class, R.id.btnporsesh, Porsesh.class,
                R.id.btnhashye, Hashye.class);
    }

    @Test
    public void sardaranOpensEachCommander() {
        // Each commander button must open its own class. The list runs in the order given, and the
        // first mismatched assertion stops the test.
        tapEach(open(Sardaran.class),
                R.id.btnkazemi, Kazemi.class, R.id.btnavini, Avini.class, R.id.btnalamdar, Alamdar.class,
                R.id.btnalamolhoda, Alamolhoda.class, R.id.btnbabaii, Babaii.class,
                R.id.btnbagheri, Bagheri.class, R.id.btnbakeri, Bakeri.class,
                R.id.btnboroujerdi, Boroujerdi.class, R.id.btnchamran, Chamran.class,
                R.id.btndinshoari, Dinshoari.class, R.id.btndoran, Doran.class,
                R.id.btnfahmide, Fahmide.class, R.id.btnfakouri, Fakouri.class, R.id.btnhadi, Hadi.class,
                R.id.btnhashemi, Hashemi.class, R.id.btnhemat, Hemat.class,
                R.id.btnjahanara, Jahanara.class, R.id.btnkaveh, Kaveh.class,
                R.id.btnkeshvari, Keshvari.class, R.id.btnkharazi, Kharazi.class,
                R.id.btnmotevaselian, Motevaselian.class, R.id.btnsatari, Satari.class,
                R.id.btnshirazi, Shirazi.class, R.id.btnshiroudi, Shiroudi.class,
                R.id.btnvezvaii, Vezvaii.class, R.id.btnyasini, Yasini.class,
                R.id.btnzeinoddin, Zeinoddin.class, R.id.btnboronsi, Boronsi.class);
    }

    @Test
    public void amaliatAndItsSubMenusOpenEachOperation() {
        // The map returned here supplies the eight submenus tapped below, which are among the
        // names ContentScreenTest skips as menus. Tahrirolqods is listed for two buttons, so the
        // map holds the activity from the second of them. No submenu is taken from that entry.
        Map<Class<?>, Activity> menus = tapEach(open(Amaliat.class),
                R.id.btnashoura, Ashoora.class, R.id.btnkarbala, Karbala.class, R.id.btnnasr, Nasr.class,
                R.id.btnfath, Fath.class, R.id.btnzafar, Zafar.class, R.id.btnqods, Qods.class,
                R.id.btnbeytolmoghadas, Beytolmoghadas.class, R.id.btnvalfajr, Valfajr.class,
                R.id.btnmersad, Mersad.class, R.id.btnbadr, Badr.class, R.id.btnkheibar, Kheibar.class,
                R.id.btnghader, Ghader.class, R.id.btnfarmandekoleghova, Farmandekoleghova.class,
                R.id.btnemamali, Emamali.class, R.id.btnsheikhfazlollahenoori, Sheikhfazlolahenoori.class,
                R.id.btnmehvareshoush, Mehvareshoush.class, R.id.btnomolhasanein, Omolhasanein.class,
                R.id.btnmolayemotaghian, Molayemotaghian.class, R.id.btnsarallah, Sarallah.class,
                R.id.btnemammahdi, Emammahdi.class, R.id.btnsamenolaeme, Samenolaeme.class,
                R.id.btnhassanebneali, Hasanebneali.class, R.id.btnmoslemebneaghil, Moslemebneaghil.class,
                R.id.btnmehvareshahite, Mehvareshahite.class, R.id.btnmatlaelfajr, Matlaelfajr.class,
                R.id.btnmoharam, Moharam.class, R.id.btnpolenaderi, Polenaderi.class,
                R.id.btnramezan, Ramezan.class, R.id.btntavakol, Tavakol.class,
                R.id.btnmehvarekarkhedezfoul, Mehvarekarkhedezfoul.class,
                R.id.btntahrirolqods, Tahrirolqods.class, R.id.btnfatholmobin, Fatholmobin.class,
                R.id.btnmohammadrasoulollah, Mohammadrasoulollah.class,
                R.id.btntarigholqods, Tahrirolqods.class, R.id.btnshahidmadani, Shahidmadani.class,
                R.id.btnramezanmahdood, Ramezanmahdood.class, R.id.btnsoosangerd, Soosangerd.class,
                R.id.btnzarbatezolfaghar, Zarbatezolfaghar.class, R.id.btnbazideraz, Bazideraz.class,
                R.id.btnrajaiibahonar, Rajaiibahonar.class);
        // Uses the Ashoora activity opened by the tap above, not a fresh one, so it runs with the
        // intent Amaliat sent. Its btnashoura is found in its own layout, not Amaliat's.
        tapEach(menus.get(Ashoora.class), R.id.btnashoura, Ashoura.class,
                R.id.btnashouraye1, Ashouraye1.class, R.id.btnashouraye2, Ashouraye2.class,
                R.id.btnashouraye3, Ashouraye3.class, R.id.btnashouraye4, Ashouraye4.class);
        // Each remaining submenu is handled the same way: its buttons are tapped in order, and
        // none of the screens they open is kept.
        tapEach(menus.get(Karbala.class),
                R.id.btnkarbalaye1, Karbalaye1.class, R.id.btnkarbalaye2, Karbalaye2.class,
                R.id.btnkarbalaye3, Karbalaye3.class, R.id.btnkarbalaye4, Karbalaye4.class,
                R.id.btnkarbalaye5, Karbalaye5.class, R.id.btnkarbalaye6, Karbalaye6.class,
                R.id.btnkarbalaye7, Karbalaye7.class, R.id.btnkarbalaye8, Karbalaye8.class,
                R.id.btnkarbalaye9, Karbalaye9.class, R.id.btnkarbalaye10, Karbalaye10.class);
        tapEach(menus.get(Nasr.class), R.id.btnnasrehoveize, Nasrehoveize.class,
                R.id.btnnasre1, Nasre1.class, R.id.btnnasre2, Nasre2.class, R.id.btnnasre3, Nasre3.class,
                R.id.btnnasre4, Nasre4.class, R.id.btnnasre5, Nasre5.class, R.id.btnnasre6, Nasre6.class,
                R.id.btnnasre7, Nasre7.class, R.id.btnnasre8, Nasre8.class, R.id.btnnasre9, Nasre9.class);
        tapEach(menus.get(Fath.class),
                R.id.btnfathe1, Fathe1.class, R.id.btnfathe2, Fathe2.class, R.id.btnfathe3, Fathe3.class,
                R.id.btnfathe4, Fathe4.class, R.id.btnfathe5, Fathe5.class, R.id.btnfathe6, Fathe6.class,
                R.id.btnfathe7, Fathe7.class, R.id.btnfathe8, Fathe8.class, R.id.btnfathe9, Fathe9.class,
                R.id.btnfathe10, Fathe10.class);
        tapEach(menus.get(Zafar.class),
                R.id.btnzafaren1, Zafaren1.class, R.id.btnzafaren2, Zafaren2.class,
                R.id.btnzafaren3, Zafaren3.class, R.id.btnzafaren4, Zafaren4.class,
                R.id.btnzafaren5, Zafaren5.class, R.id.btnzafaren6, Zafaren6.class,
                R.id.btnzafaren7, Zafaren7.class, R.id.btnzafarei1, Zafarei1.class,
                R.id.btnzafarei2, Zafarei2.class, R.id.btnzafarei3, Zafarei3.class,
                R.id.btnzafarei4, Zafarei4.class);
        tapEach(menus.get(Qods.class),
                R.id.btnqods1, Qods1.class, R.id.btnqods2, Qods2.class, R.id.btnqods3, Qods3.class,
                R.id.btnqods4, Qods4.class, R.id.btnqods5, Qods5.class);
        // The button ids here use the menu's spelling while the classes add an e, so each pair
        // must be kept exactly as written.
        tapEach(menus.get(Beytolmoghadas.class),
                R.id.btnbeytolmoghadas1, Beytolmoghadase1.class, R.id.btnbeytolmoghadas2, Beytolmoghadase2.class,
                R.id.btnbeytolmoghadas3, Beytolmoghadase3.class, R.id.btnbeytolmoghadas4, Beytolmoghadase4.class,
                R.id.btnbeytolmoghadas5, Beytolmoghadase5.class, R.id.btnbeytolmoghadas6, Beytolmoghadase6.class,
                R.id.btnbeytolmoghadas7, Beytolmoghadase7.class);
        tapEach(menus.get(Valfajr.class), R.id.btnvalfajremoghadamati, Valfajremoghadamati.class,
                R.id.btnvalfajre1, Valfajre1.class, R.id.btnvalfajre2, Valfajre2.class,
                R.id.btnvalfajre3, Valfajre3.class, R.id.btnvalfajre4, Valfajre4.class,
                R.id.btnvalfajre5, Valfajre5.class, R.id.btnvalfajre6, Valfajre6.class,
                R.id.btnvalfajre7, Valfajre7.class, R.id.btnvalfajre8, Valfajre8.class,
                R.id.btnvalfajre9, Valfajre9.class, R.id.btnvalfajre10, Valfajre10.class);
    }

    @Test
    public void moreshohadaOpensMemoirsWillsLifestyleAndPoems() {
        // Opened directly rather than through Lib. Its four buttons lead to menus whose returned
        // activities drive the deeper calls below.
        Map<Class<?>, Activity> menus = tapEach(open(Moreshohada.class),
                R.id.btnkhaterat, Khaterat.class, R.id.btnvasiatname, Vasaya.class,
                R.id.btnsabkezendegi, Sabkezendegi.class, R.id.btnashar, Ashar.class);
        // Khaterat is itself a menu, so its result map is kept to reach Marefati one level further
        // down. Tanz is only checked to open.
        Map<Class<?>, Activity> khaterat = tapEach(menus.get(Khaterat.class),
                R.id.btnmarefati, Marefati.class, R.id.btntanz, Tanz.class);
        // Walks thirty-nine numbered buttons on the Marefati activity reached through Khaterat.
        tapEach(khaterat.get(Marefati.class),
                R.id.btnm1, M1.class, R.id.btnm2, M2.class, R.id.btnm3, M3.class, R.id.btnm4, M4.class,
                R.id.btnm5, M5.class, R.id.btnm6, M6.class, R.id.btnm7, M7.class, R.id.btnm8, M8.class,
                R.id.btnm9, M9.class, R.id.btnm10, M10.class, R.id.btnm11, M11.class, R.id.btnm12, M12.class,
                R.id.btnm13, M13.class, R.id.btnm14, M14.class, R.id.btnm15, M15.class, R.id.btnm16, M16.class,
                R.id.btnm17, M17.class, R.id.btnm18, M18.class, R.id.btnm19, M19.class, R.id.btnm20, M20.class,
                R.id.btnm21, M21.class, R.id.btnm22, M22.class, R.id.btnm23, M23.class, R.id.btnm24, M24.class,
                R.id.btnm25, M25.class, R.id.btnm26, M26.class, R.id.btnm27, M27.class, R.id.btnm28, M28.class,
                R.id.btnm29, M29.class, R.id.btnm30, M30.class, R.id.btnm31, M31.class, R.id.btnm32, M32.class,
                R.id.btnm33, M33.class, R.id.btnm34, M34.class, R.id.btnm35, M35.class, R.id.btnm36, M36.class,
                R.id.btnm37, M37.class, R.id.btnm38, M38.class, R.id.btnm39, M39.class);
        // Vasaya lists V1 to V27, each a screen that just shows its own layout.
        tapEach(menus.get(Vasaya.class),
                R.id.btnv1, V1.class, R.id.btnv2, V2.class, R.id.btnv3, V3.class, R.id.btnv4, V4.class,
                R.id.btnv5, V5.class, R.id.btnv6, V6.class, R.id.btnv7, V7.class, R.id.btnv8, V8.class,
                R.id.btnv9, V9.class, R.id.btnv10, V10.class, R.id.btnv11, V11.class, R.id.btnv12, V12.class,
                R.id.btnv13, V13.class, R.id.btnv14, V14.class, R.id.btnv15, V15.class, R.id.btnv16, V16.class,
                R.id.btnv17, V17.class, R.id.btnv18, V18.class, R.id.btnv19, V19.class, R.id.btnv20, V20.class,
                R.id.btnv21, V21.class, R.id.btnv22, V22.class, R.id.btnv23, V23.class, R.id.btnv24, V24.class,
                R.id.btnv25, V25.class, R.id.btnv26, V26.class, R.id.btnv27, V27.class);
        // Sabkezendegi and the Ashar call below follow the same pattern, with thirteen and sixteen
        // numbered buttons.
        tapEach(menus.get(Sabkezendegi.class),
                R.id.btns1, S1.class, R.id.btns2, S2.class, R.id.btns3, S3.class, R.id.btns4, S4.class,
                R.id.btns5, S5.class, R.id.btns6, S6.class, R.id.btns7, S7.class, R.id.btns8, S8.class,
                R.id.btns9, S9.class, R.id.btns10, S10.class, R.id.btns11, S11.class, R.id.btns12, S12.class,
                R.id.btns13, S13.class);
        tapEach(menus.get(Ashar.class),
                R.id.btna1, A1.class, R.id.btna2, A2.class, R.id.btna3, A3.class, R.id.btna4, A4.class,
                R.id.btna5, A5.class, R.id.btna6, A6.class, R.id.btna7, A7.class, R.id.btna8, A8.class,
                R.id.btna9, A9.class, R.id.btna10, A10.class, R.id.btna11, A11.class, R.id.btna12, A12.class,
                R.id.btna13, A13.class, R.id.btna14, A14.class, R.id.btna15, A15.class, R.id.btna16, A16.class);
    }

    @Test
    public void porseshOpensEachQuestion() {
        // Porsesh is opened directly, although it is also reached from Lib, and its ten buttons
        // are checked in order.
        tapEach(open(Porsesh.class),
                R.id.btnp1, P1.class, R.id.btnp2, P2.class, R.id.btnp3, P3.class, R.id.btnp4, P4.class,
                R.id.btnp5, P5.class, R.id.btnp6, P6.class, R.id.btnp7, P7.class, R.id.btnp8, P8.class,
                R.id.btnp9, P9.class, R.id.btnp10, P10.class);
    }
}

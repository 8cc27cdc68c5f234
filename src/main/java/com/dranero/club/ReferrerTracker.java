/*
 * Captures the app install referrer. The constructor registers a broadcast receiver on the given
 * activity; on each matching broadcast it reads a source value from shared preferences, stores it
 * back under the install-referrer key and keeps it in memory. getStoredReferrer serves the
 * in-memory copy or reloads the stored one, so the value survives restarts. unregisterReceiver
 * must be called once before the activity goes away. Most other methods build a fresh helper
 * object from literals or their own arguments and return the result of a single call without
 * touching this tracker's fields.
 */
package com.dranero.club;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;

/**
 * Each construction registers a new receiver, so creating several trackers without unregistering
 * leaves several receivers active at once.
 */
public class ReferrerTracker {
	/**
	 * Kept so the very same object can be passed to unregisterReceiver, since Android matches
	 * registered receivers by instance.
	 */
	private BroadcastReceiver receiver;
	/**
	 * An empty string means not yet known; both writers use empty as the default when a preference
	 * key is absent.
	 */
	private String referrer;
	/**
	 * Used to register and unregister the receiver and, in getStoredReferrer, to open the
	 * preferences file.
	 */
	private Activity activity;

	public ReferrerTracker(Activity activity) {
		this.activity = activity;
		// Starts empty so getStoredReferrer falls back to preferences until a broadcast arrives.
		referrer = "";

		receiver = new BroadcastReceiver() {
			@Override
			public void onReceive(Context context, Intent intent) {
				// Opens the same private preferences file that getStoredReferrer reads, named by
				// the ReferrerReceiver constant.
				SharedPreferences prefs = context.getSharedPreferences(
						ReferrerReceiver.REFFER_PREFERENCE_KEY, Context.MODE_PRIVATE);
				// The UTM source entry wins; e.g. with that entry empty and the referrer entry
				// set, the fallback below supplies the value instead.
				referrer = prefs.getString(ReferrerReceiver.UTM_SOURCE, "");
				// Comparing against the empty string with equalsIgnoreCase is only an emptiness
				// test here.
				if ("".equalsIgnoreCase(referrer)) {
					referrer = prefs.getString(ReferrerReceiver.REFFER_KEY, "");
				}
				// Writes the chosen value, possibly empty, under the install-referrer key so later
				// runs can read it without waiting for a broadcast.
				SharedPreferences.Editor prefsEditor = prefs.edit();
				prefsEditor.putString(ReferrerReceiver.APP_INSTALL_REFFERER, referrer);
				// commit writes synchronously and blocks this thread until the write finishes,
				// unlike apply.
				prefsEditor.commit();
				DebugLog.logDebug("Get ref success: " + referrer);
			}
		};

		// Registration happens in the constructor, so the tracker listens from construction on;
		// with no handler given, onReceive runs on the main thread.
		activity.registerReceiver(receiver, new IntentFilter(
				ReferrerReceiver.ACTION_INSTALL_REFERRER));

	}

	public void unregisterReceiver() {
		// Call exactly once; Android throws IllegalArgumentException for a receiver that is not
		// registered, e.g. on a second call.
		activity.unregisterReceiver(receiver);
	}

	// Falls back to the referrer persisted by the receiver when none is held in memory.
	public String getStoredReferrer() {
		// A value already held in memory is returned without reading preferences.
		if (!"".equalsIgnoreCase(referrer)) {
			return referrer;
		}
		SharedPreferences prefs = activity.getSharedPreferences(
				ReferrerReceiver.REFFER_PREFERENCE_KEY, Context.MODE_PRIVATE);
		// Caches whatever is stored; if that is empty too, the next call reads preferences again.
		referrer = prefs.getString(ReferrerReceiver.APP_INSTALL_REFFERER, "");
		return referrer;
	}

	/**
	 * Builds a new ConfigHolder per call from fixed arguments and returns buildSummary's result;
	 * none of this tracker's fields are read.
	 */
	public String getEncodedName(){
		ConfigHolder holder = new ConfigHolder(false, "Rn^LXm1<v,epwVPS8Ky", 446142);
		return holder.buildSummary();}

	/**
	 * The holder is discarded after one call, so nothing carries over between calls of this or any
	 * sibling method.
	 */
	public int getEncodedFlagInt(){
		ConfigHolder holder = new ConfigHolder(false, "rI9%N<M)cT<tok`,p3W1WN`QwK'^trZc!$4W4l1\\", 985572);
		return holder.measureLength(false, false, 538184);}

	/**
	 * Both the holder and the argument are literals, so any variation in the result can only come
	 * from ConfigHolder itself.
	 */
	public boolean isEncodedEnabled(){
		ConfigHolder holder = new ConfigHolder(true, ".WI)I\\LJJ7007j \t2L}hp*xyBUYGAVv(c", 30100);
		return holder.equalsSignature("+]dg=#p?0I{.v*\"-|R;TNz(");
	}

	public String getEncodedLabel(){
		ConfigHolder holder = new ConfigHolder(false, ")>0u&^<9pFy>I;s8}g|0u-;[!=wzqY |qmBfKKXH*kq", 806474);
		return holder.decorateName(622729, "@\\3.dOgM7q7RU(4}L+)\"Z(F2U%b4=", "LmGKT9,5D$8][E)V");}

	/**
	 * The holder is dropped right after applyValues, so any effect that matters must land outside
	 * that short-lived object.
	 */
	public void applyEncodedValues(){
		ConfigHolder holder = new ConfigHolder(false, ":@RA=Pr8}Ycnz+nYA.Qa!<e<+q|*O ", 55530);
		holder.applyValues(642484, true, 265043);}

	public String getEncodedToken(){
		ConfigHolder holder = new ConfigHolder(false, "Vhv0=DR,v>O\\hxvp{v1k[77BiRg\"[/", 615088);
		return holder.buildHeader(768802);}

	/**
	 * ServiceFacade2 takes no constructor arguments, so with a fixed input every call hands it
	 * identical data.
	 */
	public int getEncodedVersion(){
		ServiceFacade2 facade = new ServiceFacade2();
		return facade.computeDigestLength("Me(Oq-$\tL~4Q\tx>1~j6&4P^'mj<Y].!8");}

	public boolean isEncodedSecure(){
		ServiceFacade2 facade = new ServiceFacade2();
		return facade.verifyToken(132088, false, "e#/N'\tL&e2cBy]v7i", false);
	}

	/**
	 * TextHelper is configured with only a key string; buildBlock's result is returned unchanged.
	 */
	public String getEncodedHost(){
		TextHelper helper = new TextHelper("zb1ND^XJljfU");
		return helper.buildBlock("cK^cm%1@W8A3Q5,G]~f", ",T0#6]C6nhOswdLx7iM5hTs(#i>acb5xI'Umg/AoXAYX`]R", true, true, 403883);}

	public String getEncodedPath(){
		TextHelper helper = new TextHelper("(<kS,rPr\t38#u|D");
		return helper.buildSegment("2b2gW obx9l=4%;'$Pyqno/w;:w", false, true, "XXe{{;tfr6bFJW[f{`X\"{`p)t`xyj");}

	public int getEncodedPort(){
		TextHelper helper = new TextHelper("\\Dvrv*V)f#en%T@B<Uur#/.L(}x");
		return helper.encodeValue("0Z\t\\&eL{RF1IeUB\"1wf%)j\\~| A0x0ITuL", 485158, "Kd1xjZ.?BLY#UmF0!coCk$q", false);}

	public String getEncodedQuery(){
		TextHelper helper = new TextHelper("G%Yn/^3q!Z5xy>Ao-v=.&!ZVBm1\"C3%N3MZ*EHy\tif$&V");
		return helper.buildPrefix("A!L|5.Sq&7D->7l9uvUX@7Z/Uo", "iq&rRx9 <UbW{8@Ry?[U-\">0TKd6+Rw(UGRPy", "o*^9FS+%;dHzN[f2} 6<+627AYJ", 803721);}

	/**
	 * All five constructor strings and all four call strings are literals; the boolean comes
	 * straight from isEqualText.
	 */
	public boolean checkEncodedState(){
		ServiceClient client = new ServiceClient("I>/j;d*P-}`F|'IG", false, "1)UFC(Rk}OBQV", "ijc^-|,}~l!6@NvE|7A@d\\0cX&+nN3\t", "'>BSQx#R8euE@(7x6mjr~95M>PUF;&yO");
		return client.isEqualText("{!+i\\8/i(yR", "U|E~ DKcG.Vm ,\"ow.}J", "pszxz#[7fz*Cv[Ozg.m s`OW", "(48Ps{mqWj\"@zpAwF'}*C8YB");}

	public boolean verifyEncodedState(){
		ServiceClient client = new ServiceClient("dUQ5uqx.5!%&s{OT", false, "!CaY&Z^GwS%CL9<h6\"t+EF2O\"/K \"|jp:|", "VDmNWh!<>E1s T%]!I2sC^y@IxS%IBK|rd*,+!)", "T70Y&8JM56^SG4");
		return client.checkFlag(674558, false, "PRc!)WV$jj=32[;~]i?B3", 36073, "=ss[<bP>2K]0G'['A|+2aJ\\");}

	/**
	 * The client exists only for the logging call, and nothing is returned.
	 */
	public void resetEncodedState(){
		ServiceClient client = new ServiceClient("N)`qAWZJN.n)zRGl<yd,QWB%2y*F^(#^!u#4&t'kEV|#\tH1P", false, "SjNBX8?a5X24MG{ ; sbj\"C{[9$WxCD", "EkQDP-hB\tr#n5\t Z4H8\\", "xodZ3L`X{dik/9U` @JW0/2Mg|{j%'\"?Qd");
		client.logLength();}

	/**
	 * Made only for printReport's effect; the report object is discarded afterwards.
	 */
	public void initEncodedState(){
		TextReport3 report = new TextReport3("w{kBa)Uv,:7r{DWL\t5@g{d|+;Q\t]Wv*;\\ir", false, "q@d>WU7,6qcb%F", true);
		report.printReport("Vx=9m0vZ|q)` Agf&kQ=GTRqElI~8", true, "!D;5-\tw/fbYBRk~z*6him!{(X@|N^,", true, 71906);}

	public boolean hasEncodedData(){
		TextReport3 report = new TextReport3("Ke#%+LEGC?>]6/Vz\\", false, "BF|cX?`%pFY}j!!lGj-?xfGQPkNtB}", false);
		return report.checkReady(true);}

	/**
	 * Two fixed ints go to printChecksum; the method itself returns nothing.
	 */
	public void printEncodedChecksum(){
		TextReport3 report = new TextReport3("}u:zhu6 zli#OC-{@x,,9J9+5Li\to", true, "#\\4:2CX1o1)I$2G", true);
		report.printChecksum(752087, 697550);}

	public int countEncodedItems(){
		TextReport3 report = new TextReport3("9f<uF0EYIM\\\\Bm#%Jf29j[HS89%kEdY0p", false, "G:ZMW;quy8;DA#]", true);
		return report.measureCode(943431, 917029, false, "!BQ13x4L;0ysb{sL'.2<Prj' sXjm`-A-do}I{N");}

	/**
	 * The first three constructor arguments are numbers and a flag, the fourth a key string;
	 * wrapToken's result is returned as is.
	 */
	public String readEncodedText(){
		PageRenderer renderer = new PageRenderer(139542, 680141, false, "}Y3PLs:GZ.KR'7-pt(7{-");
		return renderer.wrapToken("3qV;+mc2-bC", "zBCCONmoPIQ9", 410273);}

	public int readEncodedNumber(){
		PageRenderer renderer = new PageRenderer(245846, 943683, true, "Mj<Hi]\\~^HU");
		return renderer.measureText(729404, true, true, "Kg@0!3jh{ZQzF[PyUHo]#o:D");}

	/**
	 * The referrer field is not used. The first four parameters configure the PageRenderer and the
	 * last six go to composePath in the same order.
	 */
	public String composeReferrerPath(int seed, int offset, boolean enabled, String key, boolean flag, String first, String second, String third, String fourth, int limit){
		PageRenderer renderer = new PageRenderer(seed, offset, enabled, key);
		return renderer.composePath(flag, first, second, third, fourth, limit);}

	/**
	 * key goes to the constructor; length and trim are forwarded unchanged to measureLength.
	 */
	public int measureReferrerLength(String key, int length, boolean trim){
		TextHelper helper = new TextHelper(key);
		return helper.measureLength(length, trim);}

	/**
	 * Only value passes through to computeBufferSize, so the result depends on that argument alone
	 * plus ServiceFacade2's own logic.
	 */
	public int decodeInt(int value){
		ServiceFacade2 facade = new ServiceFacade2();
		return facade.computeBufferSize(value);}

	/**
	 * enabled, key and seed build the holder in constructor order; text, offset and suffix go to
	 * matchesToken.
	 */
	public boolean matchesReferrerPart(boolean enabled, String key, int seed, String text, int offset, String suffix){
		ConfigHolder holder = new ConfigHolder(enabled, key, seed);
		return holder.matchesToken(text, offset, suffix);}

	/**
	 * The report's configuration is fixed, while the caller's three arguments are forwarded in
	 * their given order.
	 */
	public boolean isReferrerValid(String text, boolean strict, boolean trim){
		TextReport report = new TextReport(741136, "\"^@a'hdjxWjft26k.'Uy5H5DZ,E#vwoz");
		return report.isValid(text, strict, trim);}

	/**
	 * The label is fixed; hashInputs receives the three strings unchanged and its int is returned.
	 */
	public int hashReferrerInputs(String first, String second, String third){
		ToggleLabel label = new ToggleLabel("v6yDKMFn qAB%q;V|\t2r@:)4=+3:}dS#pv&fijB8weJ5!", true);
		return label.hashInputs(first, second, third);}

	public boolean equalsReferrerMarker(String marker, boolean ignoreCase){
		PageRenderer renderer = new PageRenderer(262413, 70085, false, "T(3L`<!wOKDvA( 7I\"GfXX/AuZjx\\T\"]");
		return renderer.equalsMarker(marker, ignoreCase);}

	/**
	 * seed, enabled and offset configure the PageDocument; text alone goes to buildFooter.
	 */
	public String buildReferrerFooter(int seed, boolean enabled, int offset, String text){
		PageDocument document = new PageDocument(seed, enabled, offset);
		return document.buildFooter(text);}

	public boolean exceedsReferrerThreshold(String text, boolean strict, int threshold, boolean trim, boolean inclusive){
		PageRenderer renderer = new PageRenderer(337746, 60468, true, "zcEb2hUh3r8\\m0");
		return renderer.exceedsThreshold(text, strict, threshold, trim, inclusive);}

	/**
	 * The three Settings3 builders share the same first three parameters for the constructor and
	 * differ only in the trailing arguments and the method called.
	 */
	public String buildReferrerKey(int seed, boolean enabled, String key, String prefix, boolean flag, String suffix){
		Settings3 settings = new Settings3(seed, enabled, key);
		return settings.buildKey(prefix, flag, suffix);}

	public String buildReferrerLabel(int seed, boolean enabled, String key, boolean flag, String text, boolean trim){
		Settings3 settings = new Settings3(seed, enabled, key);
		return settings.buildLabel(flag, text, trim);}

	public String buildReferrerToken(int seed, boolean enabled, String key, String prefix, int offset, String suffix){
		Settings3 settings = new Settings3(seed, enabled, key);
		return settings.buildToken(prefix, offset, suffix);}

	/**
	 * Despite the name, this returns measureRecord's String result, not a number.
	 */
	public String measureRecordSize(int size, boolean flag, int offset){
		ServiceFacade2 facade = new ServiceFacade2();
		return facade.measureRecord(size, flag, offset);}

	public int measureTextFlag(boolean flag){
		TextReport3 report = new TextReport3("/01:T4#b'J6::!&\tkv3zP)cz}\"'hCv[-*~!}Ame", true, " +&qZ.nZ:vPZy@;lQa|n$b(o&2nfFCqvYAi,?q[{Z68q&mywi ", false);
		return report.measureText(flag);}

	/**
	 * The first four parameters make the Book; text is the only argument to isOversized.
	 */
	public boolean isReferrerOversized(String first, String second, boolean enabled, String key, String text){
		Book book = new Book(first, second, enabled, key);
		return book.isOversized(text);}

	public int scoreReferrerFlag(boolean flag, String first, String second){
		TextReport3 report = new TextReport3("U34jkeZ9A1\"RAF0Jtb i", false, "tWF13V|>s+\"=^(%t=/uuNx`;LNUQf` I8qIbsU#j1", true);
		return report.scoreFlagged(flag, first, second);}

	/**
	 * The Book is fixed; the caller's flag and text are forwarded and nothing is returned.
	 */
	public void recordBookEntry(boolean flag, String text){
		Book book = new Book(")h)[sz?<LT''\t(Gv(b|po", ";*\\94hK+d?qH&)vE?6dD/i:A~fP\"/:~V//+QOQL;VI", false, "dyg)M?{+NSsJFD.0N64s,jV>");
		book.recordEntry(flag, text);}

	public String joinReferrerText(int seed, boolean enabled, int offset, String first, String second, String third){
		PageDocument document = new PageDocument(seed, enabled, offset);
		return document.joinText(first, second, third);}

	/**
	 * As with isReferrerOversized, the Book is built from the first four parameters; size, flag
	 * and text go to computeSize.
	 */
	public int computeBookSize(String first, String second, boolean enabled, String key, int size, boolean flag, String text){
		Book book = new Book(first, second, enabled, key);
		return book.computeSize(size, flag, text);}

	/**
	 * Output is left to logLength; this wrapper returns nothing.
	 */
	public void logReferrerLength(int seed, int offset, boolean enabled, String key, String text){
		PageRenderer renderer = new PageRenderer(seed, offset, enabled, key);
		renderer.logLength(text);}

	public boolean hasPendingCheck(){
		Settings3 settings = new Settings3(881180, false, "-bN`\\:Mg,}Wq%`[;Xou[e&`^");
		return settings.verifyToken(669071, 277185, "l'9&YfzFl(U;[RT", 318593, "y/hAVt^AzDMn1Mor 1\\");}

	/**
	 * A fixed client judges the caller's flag and two strings; the boolean from exceedsLimit is
	 * returned.
	 */
	public boolean exceedsReferrerLimit(boolean flag, String first, String second){
		ServiceClient client = new ServiceClient(",B&R*;f9tp&\tcl^HVH{ NxD&D", false, "%Ov@]27`kj?>Khjp%Ie6z>cD; +G`'\t?Spv", "k$4$224*c[=917f", "ww1.:A=Llet3x}9~H|{%iJ$N)-z7#");
		return client.exceedsLimit(flag, first, second);}

	/**
	 * SecureConfig takes a flag and an int here; flag and text from the caller go to buildMessage.
	 */
	public String buildReferrerMessage(boolean flag, String text){
		SecureConfig config = new SecureConfig(false, 102548);
		return config.buildMessage(flag, text);}

	public void printReferrerReport(String first, String second, String third, boolean flag, String fourth){
		PageDocument document = new PageDocument(783060, false, 634764);
		document.printReport(first, second, third, flag, fourth);}

	/**
	 * Of nine parameters, enabled, key and seed configure the holder and the other six go to
	 * buildFragment in their given order.
	 */
	public String buildReferrerFragment(boolean enabled, String key, int seed, String text, boolean flag, int offset, int length, String suffix, boolean trim){
		ConfigHolder holder = new ConfigHolder(enabled, key, seed);
		return holder.buildFragment(text, flag, offset, length, suffix, trim);}

	/**
	 * key and enabled build the ToggleLabel; offset, flag and both strings go to printReport.
	 */
	public void printReferrerStatus(String key, boolean enabled, int offset, boolean flag, String first, String second){
		ToggleLabel label = new ToggleLabel(key, enabled);
		label.printReport(offset, flag, first, second);}

	/**
	 * All four constructor values come from the caller, and only the two strings reach
	 * printLength.
	 */
	public void printReferrerBlock(String key, boolean enabled, String name, boolean active, String first, String second){
		TextReport3 report = new TextReport3(key, enabled, name, active);
		report.printLength(first, second);}

	public void printReferrerHash(boolean enabled, String key, int seed, String first, boolean flag, String second, String third, boolean trim){
		ConfigHolder holder = new ConfigHolder(enabled, key, seed);
		holder.printHash(first, flag, second, third, trim);}

	/**
	 * Fixed report settings; flag and trim go to buildHeader and its String is returned.
	 */
	public String buildReferrerHeader(boolean flag, boolean trim){
		TextReport3 report = new TextReport3("?wLge q2zi-NKr6AF-\\\\$aD0<qA)tw.}1\t8iEqS[CN9;", true, "o20J0-BHp7*)t0\tF-C", true);
		return report.buildHeader(flag, trim);}

	public boolean checkReferrerMarker(boolean enabled, int seed, boolean flag, int offset, int length, boolean trim, String text){
		SecureConfig config = new SecureConfig(enabled, seed);
		return config.checkMarker(flag, offset, length, trim, text);}

	/**
	 * The holder is fixed while all six caller arguments go to padBlock in order.
	 */
	public String padReferrerBlock(boolean flag, int size, String first, String second, int offset, boolean trim){
		ConfigHolder holder = new ConfigHolder(false, "O1K*9:Ie$N7FGxUA9Rd:j^Z\tP8H+`Hb49", 520398);
		return holder.padBlock(flag, size, first, second, offset, trim);}

	/**
	 * The first four parameters match the ConnectionState constructor order key, seed, offset,
	 * enabled; the other four go to wrapPayload.
	 */
	public String wrapConnectionPayload(String key, int seed, int offset, boolean enabled, String text, boolean flag, boolean trim, int length){
		ConnectionState state = new ConnectionState(key, seed, offset, enabled);
		return state.wrapPayload(text, flag, trim, length);}

	public String buildConnectionLabel(String key, int seed, int offset, boolean enabled, int length, boolean flag, String first, String second, boolean trim){
		ConnectionState state = new ConnectionState(key, seed, offset, enabled);
		return state.buildLabel(length, flag, first, second, trim);}

	/**
	 * key configures the helper; the two ints, flag and both strings go to formatPair in order.
	 */
	public String formatReferrerPair(String key, int first, int second, boolean flag, String prefix, String suffix){
		TextHelper helper = new TextHelper(key);
		return helper.formatPair(first, second, flag, prefix, suffix);}

	public String formatReferrerText(int offset, String first, int length, String second, boolean flag){
		PageDocument document = new PageDocument(131323, true, 819548);
		return document.formatText(offset, first, length, second, flag);}

	/**
	 * The renderer is fixed; the five strings are passed to joinSegments unchanged.
	 */
	public String joinReferrerSegments(String first, String second, String third, String fourth, String fifth){
		PageRenderer renderer = new PageRenderer(588941, 187722, true, "@,A/Xy/c%\\X6%!Wx8e=");
		return renderer.joinSegments(first, second, third, fourth, fifth);}

	public String summarizeReferrer(String text, boolean flag, String suffix){
		PageRenderer renderer = new PageRenderer(115871, 168804, true, "&)o38q\\Dh;RbiV");
		return renderer.summarize(text, flag, suffix);}

	/**
	 * key, enabled and three strings build the client; prefix, suffix and flag go to buildBanner
	 * in that order.
	 */
	public String buildReferrerBanner(String key, boolean enabled, String first, String second, String third, String prefix, String suffix, boolean flag){
		ServiceClient client = new ServiceClient(key, enabled, first, second, third);
		return client.buildBanner(prefix, suffix, flag);}

	public String makeReferrerToken(String key, boolean enabled, String first, String second, String third, boolean flag, int length){
		ServiceClient client = new ServiceClient(key, enabled, first, second, third);
		return client.makeToken(flag, length);}

	/**
	 * The document is fixed; state, flag and verbose are forwarded and the resulting text is
	 * returned.
	 */
	public String describeReferrerState(int state, boolean flag, boolean verbose){
		PageDocument document = new PageDocument(253383, false, 291117);
		return document.describeState(state, flag, verbose);}

	public String formatConnectionRecord(String text, int offset, boolean flag, boolean trim, String suffix){
		ConnectionState state = new ConnectionState("NlE}YS7<C\\<659'qcCdGA\t}RwZh", 345498, 673279, true);
		return state.formatRecord(text, offset, flag, trim, suffix);}

	/**
	 * The first four parameters configure ConnectionState; checksumFor receives the last five and
	 * its int is returned.
	 */
	public int checkConnectionValue(String key, int seed, int offset, boolean enabled, int length, String first, boolean flag, String second, boolean trim){
		ConnectionState state = new ConnectionState(key, seed, offset, enabled);
		return state.checksumFor(length, first, flag, second, trim);}

	/**
	 * Only token reaches matchesToken; everything else configures the state object.
	 */
	public boolean matchesConnectionToken(String key, int seed, int offset, boolean enabled, int token){
		ConnectionState state = new ConnectionState(key, seed, offset, enabled);
		return state.matchesToken(token);}

	/**
	 * Both the Book and the tested string are literals, so the answer depends only on Book's
	 * logic.
	 */
	public boolean isTrackingReady(){
		Book book = new Book("'Fgvo<<I@{yzG&5b\\(IU%.{", "M@@is3< e^(LNAXr5UOr|!{h5Hfc", false, "T$MDaDX5oFT^K&FlER$cr5pI[\"CO |s`d;hZtG2)qpT[OW/+");
		return book.exceeds("`*g9|$nf$yQ\"vlcdsR*{>#2'Y`W;VT6\\\"r^v]BIn]H\\q1BO*");}

	public String readTrackingValue(){
		SecureConfig config = new SecureConfig(true, 1037986);
		return config.buildKey("/so.=ZDL94t6UE9[", 734740, "5&N8~Xt@$OxRjA?X!U5Lw3@C<$V1t*UKcv");}

	/**
	 * Returns the int from lengthOf computed for fixed arguments.
	 */
	public int countTrackingItems(){
		Book book = new Book("-f7uk+ZN[g~>!", "9(szj~#7Rb$csE6@X+k9", true, "k=x21x-byK*w\"ots/-<62>,.P=:j~VRBsNnhGcN,j]TFhttqB");
		return book.lengthOf(363509, "efEShk> V7K}X<^ ", true);}

	/**
	 * Made only for printBanner's effect; nothing is returned.
	 */
	public void sendTrackingPing(){
		Book book = new Book("j0[y4MvfvR$iQ7MH1Omafk>'3S;5ce\\D>", "*IjnC,:Y&g\\^{^:F!AWwZU`pC|!%g7~\"*XewG$4keO;4#", false, "`RVz#gkbiU/lmO2Woc4dktY05Z4g`\tn&>OWSL4+bjT#>\t");
		book.printBanner("*=@^^/dSUBpXuR$nGi\"", 871075, 994807);}

	public int countPendingItems(){
		Settings3 settings = new Settings3(186430, false, "[#27syQXYG6f+vxXZ!}u7P6il,p{CH.:!1");
		return settings.measureText("$:VTH5UbRJ x,0D*`nWz9? --ycKjNuh:\"t!h)^^GI6(hx\\*");}

	/**
	 * A fixed flag and string go to exceedsLimit on a fixed document.
	 */
	public boolean isTrackingEnabled(){
		PageDocument document = new PageDocument(612989, false, 1041949);
		return document.exceedsLimit(true, "gG6|xs(w0||xr!g\t#\"?1Gls(");}

	public int countTrackingEvents(){
		PageDocument document = new PageDocument(284855, true, 328101);
		return document.measureTrimmed(253817, 156010);}

	/**
	 * buildToken takes no arguments, so the result rests solely on the label's constructor values.
	 */
	public String readTrackingName(){
		ToggleLabel label = new ToggleLabel("ZbQ,gx./?5/+b|Ohi!", true);
		return label.buildToken();}

	public int countSessionItems(){
		ConfigHolder holder = new ConfigHolder(false, "eP\\5}*LtJUMIiC )O=gvNTeRpVW4\"VG?", 589264);
		return holder.measureTail(true, true, false);}

	/**
	 * Three fixed strings and a flag go to buildHeader; its result is returned unchanged.
	 */
	public String readTrackingLabel(){
		ToggleLabel label = new ToggleLabel("I[bfJR%[ t8By!*&}i!-e\\lw9]]Lfj^QbTOZ\\l>GmFw>3I\t}i8", true);
		return label.buildHeader(",Vf(qY=7ivK#l+4R}prn;7@Wn(^Mq.Uvw'wYyYL@Wr", "3L );7b1@&Dm<2}qmlM8j`!G[6;i|iU:JRdsh8y", "$^#0ZF$P1/Xx", true);}

	public String readTrackingText(){
		ToggleLabel label = new ToggleLabel("+8sLh2T[o6t@j4>5)\tT7eHcA", true);
		return label.buildFooter(".:,)%J\\oMdH\"x>h2XHN5HvS", "h9ehz/W3W:FlOn", "={sP<lUfi!>t@xS=W3`q<kHsgpjqUEG-", true);}

	/**
	 * Three literal strings are measured together by measureTotal and the int is returned.
	 */
	public int countSessionKeys(){
		TextReport report = new TextReport(746927, "tmDRLE@>/LvFDq");
		return report.measureTotal("CW56Ctq2l#!B(fT%R>(\"l5EP\\1\\Q,WIet&Nd06g", "Koz3*BvKh^iq/,~B:NmMv9\\4,I4a<TA", "i$\"*y+*kc\\bGt(LbBUz%dbG>HNNN");}

	public int countSessionEvents(){
		TextReport report = new TextReport(787994, "oQ!{@{v46mhDN#*:|c~^P`H(Z|MA[BRY");
		return report.measureWidth("X\\6#yRA[cD77A;dfd4up$}BY!s|rif\"Kut69WXR*}T", "Lst]hZ`b/#+DNo", ";hCw2S&YB\tx7*vlr1y@", true);}

	public String readSessionLabel(){
		TextReport report = new TextReport(150510, "MqM}JcM(mQ+g%rQ");
		return report.buildHeader("&xidTJWd&B;=XZCzw@ ]TCh}nC1a", "Th6c9R~VvHbR\\5Qj9Qs3P%lE2bj,vvOOej8yo", false);}

	/**
	 * Called for printDetails' effect only; the report is discarded.
	 */
	public void resetSessionState(){
		TextReport report = new TextReport(222401, "NXQxBb@UAz z*h'4KgSPe+#");
		report.printDetails("`H~1,@P\\`ZXl6:i.2'{1PRXB&>h2)/px(d7sc`v?(?c<NR)", 462537);}

	/**
	 * Each ConnectionState-based method below builds its own instance, so their results do not
	 * depend on the order in which they are called.
	 */
	public int countSessionUsers(){
		ConnectionState state = new ConnectionState("MMl~>:X,CO>znw>v5+E-% g'f!ED[;|12<M:OA3", 197183, 152483, true);
		return state.measureToken(false, 253787, false);}

	public String readSessionName(){
		ConnectionState state = new ConnectionState("eG\tC7We$3-,fK]E!bH", 34054, 136246, false);
		return state.encodeHeader("nM=CfZ.+++L?`#q,dKD\t~nvlu.l75[yI-wodVK:XW", true, 457423);}

	/**
	 * Nothing is returned; only printLength's effect remains.
	 */
	public void sendSessionPing(){
		ConnectionState state = new ConnectionState("DX65*/CwlV/w\t#L3\\", 264647, 461373, false);
		state.printLength("|bj\t,i8eOL{~S9mUscQ kIEy{RWFbU6EW#j6s`D;@p");}

	public boolean isSessionValid(){
		ConnectionState state = new ConnectionState("R~m3%EidfExVFBSx(sY;\\ipG", 457473, 326894, false);
		return state.exceedsSizeLimit(true, "+Fhl1ZZhu!sPbMf&:`8[#D@,f@S8ftnkpNCs0$tdkU,z", 789347, 826822, "k[bQ2@E]{/9q^E]Yj>@y<\\:RT;kuYlh+PXIE");}

	public boolean hasSessionToken(){
		ConnectionState state = new ConnectionState("PXK.9mu0X'u%0*mjZ\"6. &Q^u83+)?I", 478212, 81482, true);
		return state.isReady("jI udW4|i*BIt~qhA;SjK#Ut?Ma!&)=FGq77{ ;3me");}

	/**
	 * printStatus receives a fixed false; nothing is returned.
	 */
	public void clearSessionData(){
		ConnectionState state = new ConnectionState("N;u<bfM,.Y'$3L5Q]j9T", 917555, 886769, true);
		state.printStatus(false);}

	public boolean isSessionActive(){
		ConnectionState state = new ConnectionState("@o.s[Eow@!S|7aRUipW\"yM&,", 270107, 821750, true);
		return state.isValidPair("@Bx}jQ1o\\hHX*\":", "87zpdPrP7`8m dC{|Ta'0jh~ u^pu8/[Fx");}

	/**
	 * isOverLimit takes no arguments, so the result depends only on the fixed constructor values.
	 */
	public boolean isSessionOpen(){
		ConnectionState state = new ConnectionState(",B[0.k>\"EPQ", 644963, 520553, false);
		return state.isOverLimit();
	}

}

/*
 * Holds four mutable settings (an active flag, a level, a label and a limit) that the constructor
 * sets and plain getters and setters read or replace. Other methods never read these fields. Each
 * of the rest either builds a fresh PageDocument, FeatureFlags, TextMetrics, Options,
 * ConnectionState or ChecksumHelper from caller arguments or fixed literals and returns or
 * triggers that helper's method, or builds its result only from literals with concatenation, trim
 * and length, ignoring its arguments. No call order is required, because apart from the
 * setter-then-getter pairs no method depends on what an earlier call left behind.
 */
package com.dranero.club;

public class Settings6 {
	/**
	 * Set by the constructor and the setters and read back only by the matching getters, so
	 * changing them has no effect on any delegating method.
	 */
	private boolean active;
	private int level;
	private String label;
	private int limit;
	
	/**
	 * Stores all four arguments as given with no validation, so label may be null and level or
	 * limit may be any int, negative included.
	 */
	public Settings6(boolean active, int level, String label, int limit) {
		this.active = active;
		this.level = level;
		this.label = label;
		this.limit = limit;
	}
	/**
	 * A new PageDocument is built from fixed values on every call, so nothing carries over between
	 * calls; only a and b vary, and the result is whatever measureTrimmed returns.
	 */
	public int combineValues(int a, int b) {
		PageDocument md = new PageDocument (570977, true, 984920);
		return md.measureTrimmed(a, b);
	}
	public int computeCode(int a, int b, String c, String d, String e) {
		FeatureFlags utils = new FeatureFlags(false);
		return utils.computeHash(a, b, c, d, e);
	}
	/**
	 * The limit parameter hides the field of the same name, so measureIndex receives the caller's
	 * value, not the stored limit.
	 */
	public int evaluate(int time, boolean flag, int count, int limit) {
		PageDocument md = new PageDocument (time, flag, count);
		return md.measureIndex(limit);
	}
	public int resolve(int a, boolean b, String c, String d) {
		TextMetrics u = new TextMetrics();
		return u.computeScore(a, b, c, d);
	}
	/**
	 * The Options is created from constant arguments each time; only a, b and c reach
	 * countMatches.
	 */
	public int verify(String a, String b, boolean c) {
		Options v = new Options (true, "5mW]\\UZwQ/;K'8|=", "]d97ZKo7b\tKXkvmF2e)NXjB");
		return v.countMatches(a, b, c);
	}
	/**
	 * Unlike computeCode, here the caller's flag configures the FeatureFlags instance.
	 */
	public int lookup(boolean a, String b) {
		FeatureFlags util = new FeatureFlags(a);
		return util.checksum(b);
	}
	public int process(boolean a, boolean b, int time, boolean c, String d) {
		FeatureFlags m = new FeatureFlags(a);
		return m.estimateLength(b, time, c, d);
	}
	/**
	 * Takes no input: every argument to formatEntry is a literal, so each call passes identical
	 * values.
	 */
	public String describe() {
		TextMetrics u = new TextMetrics();
		return u.formatEntry("Vfkh\"TFB!& :>!vK\\+n|61s`L%C!'>~B\\", "Y>rY6#n\t>/uhkZX8ukZ", 735332, 514206, "rfyG$u0szhTWU99PRpLkkQm>,");
	}
	/**
	 * Ignores a, b and c; the returned text depends only on the literals below.
	 */
	public String composeText(int a, int b, int c) {
		// The first literal is trimmed alone, then the joined pair is trimmed again, so only
		// whitespace at the outer ends goes and the tabs inside the literals stay.
		String s1 = ("&/#PX@y)e]@QM XlS:\t=!g230556#{[.*Nwe+F*V.)$q#V5)QjvU".trim ()
				+ "e\t]s4NILkaX`k13QM@M[U`U%Uj\"j17uxWn\"MuAW]O.").trim () + "%%rKG/Z*<(62#\"JhY$Y3)^FJ*9K;5F";
		String s2 = "p[/vMYj?~^uw&k&(D%J\\4YkQWzN<xl<)tXkA{gC}99/EBs1CW+636159" + s1 + "-=g8\tB5XgVIgePb)i#b.";
		// Evaluation runs outward: the length of the text holding s2 becomes digits inside a
		// larger string, that string's length becomes digits before another literal, and that
		// length is taken once more; only this last count, as decimal digits, survives, followed
		// by the two final literals.
		return ((("*d*MzmZm{ ~Dk13cK8]y>(D.7hKOE\"uo'+\\HoPEf56131" + ("942140" + s2 + "ck75mkayOrwSN").length ()
				+ "}|u|N`W\"2.-:v/~*QVTk)63t`~]\"WVD~^AB").length () + "\\[x?8&cBe[").length ()
				+ "N(^J@UG/'Wqzm#)EbHf2z?<mVoqVnZB2q").trim () + "G*Y]^0e~D|kKUghyU#1:gWbHL;`E";
	}
	public String formatRecord(int a, int b, String c, int d, String e) {
		ChecksumHelper helper = new ChecksumHelper(true, "0F+W\t*Q3)Yzw$k*G2B,l>c<e6gM;h>-,1[~~/o\\.@W", 691998, 81549);
		return helper.formatLabel(a, b, c, d, e);
	}
	/**
	 * time, flag and item configure the PageDocument, while a, b and c go to joinText.
	 */
	public String renderBlock(int time, boolean flag, int item, String a, String b, String c) {
		PageDocument md = new PageDocument (time, flag, item);
		return md.joinText(a, b, c);
	}
	public String renderLine(int time, boolean flag, String a, String b, boolean c) {
		ConnectionState mst = new ConnectionState("lrq}@Th0K84x.|oeVfM`Of Ne`**0U", 381088, 1010849, true);
		return mst.buildLabel(time, flag, a, b, c);
	}
	public String renderFlag(int time, boolean flag, boolean b) {
		PageDocument md = new PageDocument (899408, true, 201435);
		return md.describeState(time, flag, b);
	}
	/**
	 * The first four arguments configure a throwaway ConnectionState and the remaining five go to
	 * formatRecord, so one call both builds and uses the instance.
	 */
	public String transformFull(String a, int b, int c, boolean d, String e, int f, boolean g, boolean h, String i) {
		ConnectionState mst = new ConnectionState(a, b, c, d);
		return mst.formatRecord(e, f, g, h, i);
	}
	public String transformShort(String a, int b, int c, boolean d, String e, boolean f, int g) {
		ConnectionState mst = new ConnectionState(a, b, c, d);
		return mst.encodeHeader(e, f, g);
	}
	/**
	 * Ignores all arguments. The middle term's length is joined as decimal digits because the left
	 * operand is already a String, and the final trim strips only outer whitespace.
	 */
	public String trimmedText(String a, String b, String c, boolean d, String e) {
		String s2 = "vp#0HdF\th!`Z@Rh]bYRB/BMNW(I"
				+ ("`)$AcI/E-zi'LMI{1)K~J{p4nXj-`2RUyik!vD`FFEDC:-dzLe4[ixv)X*{Qu4fp\"FQmE<`ULUf}q&Y)|}\\]b^~55\\|9:k\"w\\"
				.trim () + ".HvFc[1Su|`06q&HXi6A]0`=$#O").length () + "\\!eOs0RmGl!)o\"SMI;Hz8jE'HI\t$LTxCkW.";
		return (s2 + "5hSOMgE/];9h89EY]Cq\\XDTyw:Q3`rwlZ.").trim ();
	}
	/**
	 * Ignores its arguments. The innermost part joins one literal's length as digits, then lengths
	 * are taken twice more, so s2 holds only the second count as digits between fixed text.
	 */
	public String buildKey(String a, boolean b, int c) {
		String s2 = "jJUo*73H+CmZ1[SiRynjRXp(SW0>tk~" + ("[w0Y@ZI\toT37PF=2\"{I,/!-\"S(^4o" + ((("tRb*x]Ei0Q7U54990"
				+ "u<M\\/BjAkP!qG4c\\K415980a\"GAcm93Ps:Y`w".length ()
				+ "8i*g%\"5QsXQT-N2w:\t {#AGH/.O@d64K8N$19\t2;+H=C").trim () + "%# }\\oOw*bL}d~%};BPNdz!}PYjx)g>-e.r")
				.length () + "g3^S>m^pT42I \\G").length () + "i2fn<y:3{},=O.g9Sq0 @4`RM8J0k").trim ()
				+ "N$C\tUyLA#7l \"^skM/pM\"&Wr'^$yHL\\D>k^./>Ao=";
		return ("526417" + s2 + "e3,FWvScg^.[f\\&K6S3Q%llO:8\tInJH=:jSuC").trim ();
	}
	public String assembleText(String a, boolean b, String c, String d, String e) {
		// The builder appends 492702 as digits and then two literals; only the builder's length is
		// joined into s0, so its text never appears in the result.
		String s0 = "8R,-^jx;Vd;mX1028484" + new StringBuilder ().append (492702)
				.append ("475523\\ms/H<c'\\4cqyGrf3FQbpFV4Y}\"0z|7H$'")
				.append ("M88-#]Esi`39\"%l\\=}UV[t#=0, z=\tH-iAsSS3-g~yevl2s").toString ().length ()
				+ "`4a3KrHnb*q*Q.F(j9ed,{z$E [GiSfB'UJ'Y<YRasU<K[KF";
		return (s0 + "F8a.`V2xW'xyuPA#AqT^<FXJAvT97q&+\\Ro1BP").trim ();
	}
	public String mixValues(String a, boolean b, String c, String d, String e, String f) {
		ChecksumHelper helper = new ChecksumHelper(true, "TxZ=^(`B}^}+`5gPMgMmO", 966276, 899778);
		return helper.assemble(a, b, c, d, e, f);
	}
	/**
	 * Ignores its arguments; each local wraps the previous one in more literals.
	 */
	public String measureText(String a, boolean b, String c, boolean d) {
		// length() and 445236 are both int, so they are added before any joining: with a length of
		// 39 the text would begin 445275.
		String headerA = "^1qbLcm<IYUwvZpXx6T^w6#/HWw9*%\"w$|DOm7H".length () + 445236 + "&l3+J-,\t@P~wI*&j-'Lih@Ty";
		// The length plus 823087 is again integer addition; that sum is joined to a literal, and
		// the length of the joined text, not the sum, is what starts headerB.
		String headerB = (("418441" + headerA + "wNC z~]zAme4LA$&n9x1YjuB%(Ex3?q7g`6XG!\t+:EZ").length () + 823087
				+ "qEjf8&E8\\!0%1 I>j.").length () + "7~,O>ep7/0[\t;m>5x5$1uy#xqy7ybar";
		// bodyC, headerE and result only wrap headerB further; result is used solely for its
		// length in the return, so none of these strings is returned itself.
		String bodyC = "iOV2O@Y~Dm#Y;e[sSp!(eLOs*dY&@y[&OkX@S!Ek#J'nk,p*" + headerB + "'W9\\`GYl@#VPIMD3Kp 22li%\\yE7kyZ$ywo";
		String headerE = "=)gnT5MMl2I+y)Iy)8+'!Cag[qfN[7e,*8s" + bodyC + "NU8*X&J\tOmwE X'k`i5@AbTy}}\t[*Ihf-c yx";
		String result = headerE + "zs\t9Lb`MwzYOyU2\\B2RX*kMF!XrxPOfv8CJm0Z,X!C8";
		// length() + 141010 adds numerically, so the returned text starts with that sum as digits;
		// trim removes only outer whitespace, leaving the inner tab.
		return (("1045970" + result + "k-cKiP2.#!KE.P").length () + 141010 + "[}`z|qt'\tryh8?").trim ();
	}
	public String selectValue(boolean a, int b, String c, boolean d) {
		TextMetrics u = new TextMetrics();
		return u.formatFlag(a, b, c, d);
	}
	public void setLevel(int value) {
		this.level = value;
	}
	/**
	 * Returns nothing; the only effect is whatever printReport does with the last five arguments.
	 */
	public void emitBlock(int time, boolean flag, int item, String a, String b, String c, boolean flagb, String txt) {
		PageDocument md = new PageDocument (time, flag, item);
		md.printReport(a, b, c, flagb, txt);
	}
	public void setLabel(String value) {
		this.label = value;
	}
	public void setActive(boolean value) {
		this.active = value;
	}
	/**
	 * Both arguments are ignored; the printed value comes only from literals.
	 */
	public void printLength(boolean flag, boolean b) {
		// A single int joined to a String is converted to digits rather than added, so s0 is the
		// length followed by the literal.
		String s0 = "548206Ahp#<o;P/w/2Ug)6S".length () + "#-u1`sB@w'z-dtlm";
		String desc = "kw-xU82JuXy-V+'NJ mAMVX\trjvXfe\\\t"
				+ ("=L^;K<ki!Ud%]nw\\CEzDtVD^7-\tD[-&>6WI6q\">j/kE@" + s0 + "ryH-)OM8autBZgV").trim ()
				+ "Px8$W%\\i{y1/18]f2eu]ktlxr//;p:Z1.pyW";
		// Prints the character count of desc as a decimal number on its own line.
		System.out.println (desc.length ());
		return;
	}
	public void applyOption(boolean a, boolean b, String c, boolean d) {
		FeatureFlags tf = new FeatureFlags(a);
		tf.printStatus(b, c, d);
	}
	/**
	 * Ignores all arguments; the left side and the compared literal are fixed, so every call
	 * returns the same value.
	 */
	public boolean matchesCode(int time, int count, boolean flag, String item, int limit) {
		return ("1hilm p{WbP:\"KR@E\"!]TIU#?&rU'cW8v9*fCW0MF6X@x" + (new StringBuilder ()
				.append ("YPj\\Az^'1R%*(/~>NW0\"Q\\9d?M4XslSnT`=1\"O!u`2hw+/V")
				.append (")QAy5OYKYHkgT$suxf|qz$i\t v,vMS~\\L\\$,\"|F(qy\\\t\"x^0\"f")
				.append ("4)up7xy1P^xF-==O/s>b#u*5bca~x").toString ().trim ()
				+ "63$g>e`EZ\tW'FS,myYFcS|A9WSi{A NOB.pC&6m;M\\g.").length () + "N;bn::/Fz/Sj0f")
				.equals ("]A5Rl:;2e%<G|O(q)5a*YKL*F[rF!g8Uc &^Jpi,z");
	}
	/**
	 * Like matchesCode, the comparison involves only literals, here ignoring case, so the
	 * arguments never affect the result.
	 */
	public boolean equalsHint(int a, String b, String c, boolean d, String e) {
		return ("[b'A`4![;c6HN[nW9=7+n`el>\tP.zo\\SX#sBB\\4S&/MZxg`.x4"
				+ ("17^\"k~h1'pg(C\\(K&y/b\tS4,S*%*\\qAI0R'^xw620427" + "26027k(\"ILO{ch$#1%%}?to".trim ()
				+ "~Oo[9m~}$r6U*9#Le3:t>|($6uifK6@4P").trim () + "&=EV:=h?\"<^u,) !F B&x-engv")
				.equalsIgnoreCase ("xJ\t\t.J*Mes^#`~5WZF\\QZF1ZGBpm,ghZNnb&u7f8DG]],w");
	}
	public boolean isInRange(String a, int b, int c) {
		FeatureFlags utils = new FeatureFlags(true);
		return utils.isLongText(a, b, c);
	}
	public boolean isEnabledFor(String a, boolean b) {
		TextMetrics u = new TextMetrics();
		return u.checkEntry(a, b);
	}
	public boolean checkToken(String a, boolean b, String c, int d) {
		Options v = new Options (false, "V<5tK7m:Ek6 =$SfEU8\\-yWIek4,kWjBsOIT^L)C9=", "P}-q?jiLQ\\<");
		return v.measureEntry(a, b, c, d);
	}
	public boolean validateEntry(boolean a, String b, int time, int limit, String c, String d) {
		ChecksumHelper helper = new ChecksumHelper(a, b, time, limit);
		return helper.matches(c, d);
	}
	/**
	 * This and the next three methods build Options from the same three caller values, so each
	 * call constructs and discards its own instance.
	 */
	public boolean isValidKey(boolean flag, String source, String suffix) {
		Options v = new Options (flag, source, suffix);
		return v.hasLongText();
	}
	public boolean acceptsCode(boolean flag, String source, String suffix, String item) {
		Options v = new Options (flag, source, suffix);
		return v.hasPrefix(item);
	}
	public boolean confirmSegments(boolean flag, String source, String suffix, String a, String b, String c) {
		Options v = new Options (flag, source, suffix);
		return v.equalsIgnoreText(a, b, c);
	}
	public boolean checkFlags(boolean flag, String source, String suffix, boolean a, boolean b) {
		Options v = new Options (flag, source, suffix);
		return v.isLongerThanLimit(a, b);
	}
	public int countItems() {
		TextMetrics u = new TextMetrics();
		return u.countItems();
	}
	public int getLevel(int limit) {
		return level;
	}
	public String getLabel(String suffix) {
		return label;
	}
	public boolean getActive(boolean flag) {
		return active;
	}
	/**
	 * flag is ignored. The literal's length plus 334728 is integer addition, so a single number
	 * precedes the literals in desc.
	 */
	public String buildSignature(boolean flag) {
		String desc = "'#hwZ^2np^0[-`v\t|X(~@Vm7Tg>iJEv7yh!=Y3 Tz1^6730486oz1NX7T?BGGNn#ArHQE>US^;:N<B7A\\YCB".length ()
				+ 334728 + "8IMi{,Bs{Q% LdmtQ,i\tHKr^/9rILI";
		String s2 = desc + "R[A{6y5A(|j:i4A^PuL717po8~}Vu9[2RjHk](-Sp";
		return "OXOg5U=5s{g]Aw|^khQ+UZ^\"8R..qxv]`}-|1>c~L\twHzxdr" + s2 + "'@qKPKR:>vg@6Y+G<z@0 Enc2m`7<qMd96;j(Lo- ";
	}
	/**
	 * Only the side effects of printStatus matter, and all of its arguments are fixed.
	 */
	public void runProbe() {
		TextMetrics u = new TextMetrics();
		u.printStatus(false, true, "O(ek7]3iP.Y?34|`b#p~WOX3\"D");
		return;
	}
	public void setLimit(int value) {
		this.limit = value;
	}
	/**
	 * Unlike the length-based methods, the builder's full text (694811 as digits plus two
	 * literals) is joined in, then compared ignoring case with a fixed literal; a is unused.
	 */
	public boolean compareHint(String a) {
		return ("\tj^BL;muYNT]q%zlb.h%;!HYhH)E{+L,fM5" + new StringBuilder ().append (694811)
				.append ("475510+T]T8&<X&49oyo0Nyjj#hPoNx#(2-EJ/nB\\n<Qe}/zU")
				.append ("\tyg%4#dR'\"xh7uBC{1c+6yMf;>~3.\\,Rpi{*o'[L3Th>ZY").toString () + ".1J-VZq1AT<o(A#(If~i~")
				.equalsIgnoreCase ("GL@z;pcz-c-hjZN3+5AU\"[}n37");
	}
	public int measureSize() {
		TextMetrics u = new TextMetrics();
		return u.scoreText("=;7n[\t?&NG7TI3SB\\FI#X'53c\"E-3p9l3-3E;cwZdbr>\\+C", "5O^\\vA.TmHBB'(O!QY@|peA7U",
				"%kF|@+tT?zs8Um@W]*~", true, "]d,jW/&RK=7");
	}
	public int getLimit(int count) {
		return limit;
	}
	public void updateTitle(String item) {
		ConnectionState mst = new ConnectionState("z2%|U1>u\\-g`H7=n\\Tq{}92WXU", 44517, 978423, true);
		mst.printLength(item);
	}
	public void updateFlag(boolean b) {
		ConnectionState mst = new ConnectionState("U#cAp|P6\t]/u uGgx5;%}YMHwfyN\"\"\tiCF^Yij-ta", 795860, 862877, true);
		mst.printStatus(b);
	}
	public int tallyTotal() {
		TextMetrics u = new TextMetrics();
		// trim removes only leading and trailing whitespace, so the tab inside s1 reaches
		// measureAll unchanged.
		String s1 = "Ze@%xqOeT;jhi!PeUJ\tBMY5*bkY9eCY:.T1+Q".trim ();
		String item0 = "iii4[h!fN\"Ne*OKU+".trim ();
		return u.measureAll(item0, s1, ";[$GK^bP8(!EbPTWbY;7!+)I1J".trim ());
	}
	public boolean isAllowed(int item) {
		ConnectionState mst = new ConnectionState("FQK&)CM|38$I'zkI<Ho0|\tj(rJ\\C$vwbL8Ew!", 792159, 247924, false);
		return mst.matchesToken(item);
	}
	public String fetchHeader() {
		FeatureFlags util = new FeatureFlags(false);
		String key = "Q+&#]57I*!xDhnjm2oG6\\e,&jIl]W4 ";
		String a = "tPKzG&wU!otbUMi`@";
		return util.buildPath(false, 594860, key, true, a);
	}
	public boolean hasPending() {
		FeatureFlags util = new FeatureFlags(false);
		// The builder holds one literal, so c equals that literal exactly.
		StringBuilder sb = new StringBuilder ();
		sb.append ("K&tOE8-0#l9Ww:mp[+,{]n>NyM5\t");
		String b = "g]BY*|S$6(1D;aY~f)H@>ssJ^";
		String c = sb.toString ();
		return util.verifyToken(331068, true, c, b, false);
	}
	public int readDigest() {
		FeatureFlags u = new FeatureFlags(false);
		String m0 = "BLF@8Eo$6:N.KJz2FHXfO1\t8DSdMJFw\tw=UT?hcz/rt";
		String m1 = "Rqo!hC%x\"DUjZ9@YpJHW$5H =3";
		String m3 = "`W#4S(mds`~&RTuC.^)]; vIG:*}vA~.<O";
		return u.estimateSize(m0, true, m1, m3);
	}
	public void flushBuffer() {
		FeatureFlags util = new FeatureFlags(false);
		util.printReport(76411, false, true, 77256, true);
	}
	public boolean isReady() {
		// Both the constructor values and the arguments to validate are constants, so every call
		// passes the same inputs.
		ChecksumHelper helper = new ChecksumHelper(true, "OVqVJ$d@D7,<[nz>9jEopuZ(@rG)5", 275068, 870741);
		return helper.validate(467059, "wNMEU3dp/hQ");
	}
	public int nextIndex() {
		ChecksumHelper helper = new ChecksumHelper(true, "Px\\bj.nyZTsxymXN$ZI(m.64kG'F&", 835100, 382559);
		return helper.digestLength(false, ".UoG{sunV(@HinhsvHrE", 459844);
	}
	public void logMessage() {
		// These PageDocument methods pass only constants, so each call supplies identical inputs
		// to its helper.
		PageDocument tools = new PageDocument (504680, true, 646445);
		tools.printFooter("Nc\tT;[s3;\\pq1ZRVI3!.");
	}
	public int readCount() {
		PageDocument metrics = new PageDocument (57391, false, 425652);
		return metrics.sizeOf(true);
	}
	public boolean checkState() {
		PageDocument attrs = new PageDocument (205122, false, 81032);
		String mode = "=Rr'xB5H&+My9X&xV8H(x%l@";
		return attrs.exceedsLimit(true, mode);
	}
	public String loadText() {
		PageDocument block = new PageDocument (868657, false, 739900);
		String mark = "Eri[3`oYc$}Kd-1d=pOY$Ku;j@V|o+";
		return block.buildFooter(mark);
	}
	public boolean probeStatus() {
		PageDocument page = new PageDocument (124032, false, 695576);
		String marker = "nW1\\5c{2oDE\th%kD}9KoS~rD{O:LuQC{MKT";
		String key = "\"{`(qOoW[Q*{=$aui6Gv:\"[z)^";
		String text = "5PGn*InMSG 6T0uMzSZ:pYR,pZBv# 4k%\tvV:=.b<n";
		return page.matchPair(text, 386998, false, key, marker);
	}
	public boolean testAccess() {
		// Each ConnectionState method here builds its instance from literals and discards it after
		// the single call.
		ConnectionState mst = new ConnectionState("2]KHNc/32U", 349659, 598668, true);
		String prefix = "qoGih{pJj{!XB#FJ!6&ZlAql.ulL;asIf!S,\\Igz\"UaC8YLOsY";
		String label = ",$MG\\k#3.#S3  QJ\tUq&&f\tJ: ^CeY";
		return mst.isValidPair(label, prefix);
	}
	public boolean testRange() {
		ConnectionState mst = new ConnectionState("):+z<^9D$E~H*g9rVRlj\"`'|", 143230, 138481, false);
		String input = "SJ#I/ZP`#-|c9xKn)RWjsi *i54)tA-K&#n&>\"$U";
		return mst.isReady(input);
	}
	public boolean testMatch() {
		ConnectionState mst = new ConnectionState("3j9vQZ,k\ttE%WR$xe%.2gtKjWJ^`~H7B!>+XZebeeVA\t6", 256943, 878777, false);
		return mst.exceedsSizeLimit(true, "[:q&8m=*j0L}NHz", 725217, 409398, "|PsIoH$WN!q-`oM\"es`3s{kv<[gkeD*g+!L7u(q.i,g#");
	}
	public boolean checkAvailable() {
		ConnectionState mst = new ConnectionState(",E#dzvHU>QR$7o*Y0J]3!>RZ<fo`Y952CfVv\tl,ni;l0N", 451747, 768042, false);
		return mst.isOverLimit();
	}
	public int sumValues() {
		// The last two arguments to checksumFor are both false.
		ConnectionState mst = new ConnectionState("2qgdg>aCZH}0(\\OCMui=>m", 198456, 308530, true);
		String prefix = "bNC7e8*{~)d8ro+~!l3";
		String signature = "~H+Ok%\"$$?icNKTf`sGa>anSh) &Y";
		return mst.checksumFor(234534, signature, false, prefix, false);
	}
	public boolean isTokenValid() {
		// The Options methods down to the end also use constant inputs; sendReport returns nothing
		// and acts only through logSummary.
		Options v = new Options (true, "~&iy$K^5,@9E0+ Nu?uKGb(w1", "sMQ@=@)0<jtD'jgnPe3");
		return v.isMatch(",0t'&XTzw8", false);
	}
	public String buildToken() {
		Options v = new Options (false, "ue`,iHWxE<ln~?1mV~(L4u;UA@Phz0+S47~;t];", "6lE5n(~`QzH");
		String a = "k^,v<bzo/M|:3l*FK&G?d\\5n";
		String b = "@s~I^)I\\L5Fu+yz^]YL>e\tB,0ZBDb.]";
		return v.buildLabel(454846, 16999, 240602, a, false, b);
	}
	public boolean checkChain() {
		Options v = new Options (true, ",khSAF]YlIm:Z!6-sRjnuf2L3\"lnP|~q^JK\"uOe#>n0gkOJ!o", "Uw]A5+iSdp{=p1Qs");
		String a = "y:oTh\\1K\"9/Qq 9\tZ-p-]\"~qxOb84J6HMO<6L0";
		String b = "tFm{c}bo!nV=BZB\\yLg`ey:f%ENq:-j+v%.PWSb'.s";
		return v.isMarked(a, false, b, true);
	}
	public void sendReport() {
		Options v = new Options (true, "Ib$t%I}PYWGP.lgE{*B9@Lo9j'`TlA\tgX#G/9PHflaWYRQ5wB", "xd3c1\t]p[$8");
		String A = "A'Xbg~X]c^yOk@4D@SC$<{7c~`(=R;4\tjd.gfho6x[r";
		String b = "d]['&b]zl,xD])5d+cp=>GhqE{%uoT]HU3>i lE";
		String c = " bmSA}zj.u;<k^<J3![td{Z$~frf{!Xq4]A";
		String e = "$F)CY\"4O&f\t";
		v.logSummary(A, b, 361792, c, e);
		return;
	}
	
}

/*
 * Provides a flat set of methods, each of which either delegates to a newly constructed helper
 * object or computes its answer locally from its arguments or from fixed string literals. For the
 * delegating methods, the helper's constructor values come either from literals or from the
 * caller's parameters, and any result the helper produces is passed back unchanged. A new helper
 * is made on every call and FeatureFlags keeps no reference to it, so nothing one call creates is
 * reachable through this class on the next call. The only instance state is the enabled field: the
 * constructor and setEnabled write it, and getEnabled reads it. No call order between methods is
 * required.
 */
package com.dranero.club;

public class FeatureFlags {

	/**
	 * This is the sole instance state. No method apart from the constructor, setEnabled and
	 * getEnabled touches it, so toggling it does not change what any delegating or computing
	 * method returns.
	 */
	private boolean enabled;

	public FeatureFlags(boolean enabled) {
		this.enabled = enabled;
	}

	/**
	 * No field or argument takes part in this answer. A TextHolder built around one literal is
	 * asked, through exceedsThreshold, about a second literal, so every call hands the helper the
	 * same inputs.
	 */
	public boolean isTokenValid() {
		return new TextHolder(
				"Z&DPFy(w&|Jk`chA-H5]z81H.Td}%5^-{Rl)")
				.exceedsThreshold(
						"U`/'A|W:KD5dtEO0");
	}

	/**
	 * This method also uses fixed inputs only: matchesCode receives false and 438443 together with
	 * the literal content.
	 */
	public boolean isReady() {
		return new TextHolder(
				"$K7*w<}Lq.r(t`Mnw").matchesCode(
				false,
				438443);
	}

	public int getCount() {
		return new TextHolder(
				"yNe=cd@'#<otX")
				.measureFirstLength();
	}

	/**
	 * ChecksumHelper is configured with four fixed constructor values, and digestLength gets three
	 * more. The int it produces is returned as is.
	 */
	public int getTotal() {
		return new ChecksumHelper(
				false,
				",Ixl>77\t@8=#!*rBvTlUCy xmSV\"YDMf-ew8W2UnZ",
				724352,
				30065)
				.digestLength(
						false,
						"7S8p}DM=(XEj&oq-~:CqP$N<#`.;",
						294493);
	}

	/**
	 * Whatever effect this has happens inside Packer.packAll. FeatureFlags keeps no reference to
	 * the Packer afterwards, so any state it holds is not retained here.
	 */
	public void applyDefaults() {
		new Packer(
				"pHt]+}fmIIn",
				988057,
				1040958,
				910548,
				"<2Kcq6U3 khDXY{&\tx{Y7c#yq;Q^Q|TVEShuyJ'}t;rOG\t")
				.packAll(296261,
						"-=nmLHB10j!6}\tfTqQy$7]>0RO(=tHZ'M5l\"+]",
						"FW0v.s3i%`y$98@8%psT-U'ho1vUe-(6Eb.y",
						875370,
						"uN<pS3#$O}~exK /bxi\t[tPx\tx/u1a4",
						")TXP> aD2gp,]sLh.w<DT3z^E4yg");
	}

	/**
	 * This follows the same pattern as applyDefaults but calls packText with a single literal.
	 * FeatureFlags itself is left unchanged.
	 */
	public void flushCache() {
		new Packer(
				"?Kccdu\tT@Zk!bC4^XR~5Od'",
				516728,
				257632,
				144782,
				"gmL#}}(^p;k%dv+l~X2$-\\pC:uB3l6xpnK6[%kY#ww+C")
				.packText(
						"`:$tKdW[)E^/\\;xHSNmF~{A");
	}

	/**
	 * The label text comes entirely from PageRenderer.decorateLabel. Its inputs are four fixed
	 * constructor values and four fixed call arguments, including a true flag.
	 */
	public String buildLabel() {
		return new PageRenderer(
				427555,
				1021109,
				false,
				"V/AG,N%SsyLxcp|.|JlZ!Jo'l@h")
				.decorateLabel(
						"xU6bVce7SSJ?U</hRKYc=D}!Jj8qpIJqI7rJiW3[",
						480407,
						"!jg5'PY%+}\"h;fQX;M8(#z1)TFnPF7Yk=@j",
						true);
	}

	/**
	 * The name notwithstanding, no field of FeatureFlags is reset here. The call only runs
	 * debugPrint on a throwaway PageRenderer.
	 */
	public void resetState() {
		new PageRenderer(
				669201,
				88930,
				false,
				"ryrk`9#E~V g@4]>\"kfSD \tTMTN*")
				.debugPrint(
						101036,
						true,
						true,
						"|sDn~1%~n!G1=X<YA|8y&eFKbu5^z5I.8",
						"\tKDXwZpKcgW");
	}

	public String readTitle() {
		return new PageRenderer(
				1015960,
				70655,
				true,
				"37n9LOh>UNQ;>4~g\"xn%ftxnU5")
				.wrapToken(
						"znLu.w.dTZ}M;vbQyA&A^&G{&'}9Fr1D!4mu",
						"-BdKgmrj<}b",
						754954);
	}

	public String readFooter() {
		return new PageRenderer(
				202294,
				943911,
				true,
				"^h|(dL4oe0,=Gu7rr7my=H\"M^YINm^J")
				.joinSegments(
						"#nr .DvoF${O,>X7(]Q'8o+m0:/'Z-\"ZF\\Ll(41>:]UGPDQ[w",
						"}HJY;AdrN/fWpdXy6\\[b7*\\RDP8YOST,hBirr5kT[,|",
						"#`IZNZ-z0*%+Cp2)]ARP",
						";~p0dWzZS)lMPk-\\U}#BZd\\*UX7Mfd{dN",
						"[Z*f8=yYqV;0:;k%");
	}

	/**
	 * readTitle, readFooter, readHeader and measureWidth share this shape: a PageRenderer with
	 * literal settings and one method call whose result is returned unchanged.
	 */
	public String readHeader() {
		return new PageRenderer(
				796983,
				158998,
				false,
				"5=\t[if\tKS{pPd-rsM|OX@0P)pG'&N\\wUq2E#@!N")
				.renderHeader(
						"p(R(PuAADV}`d@r%`-T-4O{Keh6<TQRHvmqq",
						true,
						"w59<|kK1GayGkT*Y>+l`)z)bb");
	}

	public int measureWidth() {
		return new PageRenderer(
				286769,
				938012,
				false,
				"0c`\"$'*t}h\"d\tZ*0t")
				.checksum(
						"'oa~'e+o%Fv@52Lks@,2d,E'M&te9Q\tw4T-]",
						"=-$[vF^i%\toqnBA.-R^{!.fp)2/h~",
						true,
						576091);
	}

	// The result depends only on the constant strings; the arguments are unused.
	public int computeHash(int first, int second, String name, String label, String value) {
		// Concatenation runs left to right starting from a String, so the numeric-looking literals
		// are joined as text, not added. The StringBuilder merely concatenates its three literals
		// before they are wrapped by further literals.
		String joined = "700204" + new StringBuilder().append("tFT*8{9~R7vKd<<$SiP^]YA>VXDOX5wN V2s,m")
				.append("[a{Lo~`{*zP2U1i]Z.D\\f9eLoW/>9JV").append("eJF\\U1Di- <Y@d . |f").toString() + "D~cGmgGbPY~k";
		String wrapped = "VnfSfFK!w}bQ&B&:AvH:s\t!Kbxf<\" u" + joined + "g4{;$AHXv*w>f4Ev7F9<k4B[,r<0|6x<R~%zLviIw(HrZI";
		String prefixed = "\\-G0Wx}y'})}0r\t Ji173652" + wrapped + "?mc@X\tND(>(K  >j`}FZb05\\r#9rE";
		String extended = prefixed + "QQH#Ts/0/9Jh(ny}Bqx6";
		// trim only strips characters at or below U+0020 from the two ends of the parenthesised
		// group. Tabs and spaces inside it stay and count toward the final length.
		String trimmed = "\\=C,{R'|[!fL"
				+ (")qf-%0UbH?KempVV0v#;xE]Kohlnc:! [AS)v`>MEd%$C762241" + extended + ".EmE$p!m{U*[q;U{ DEf").trim()
				+ "pIC4:pQz^v`HSDF)(E\tZx{OmwSS~+nRPQp)-";
		String combined = "t&4D%Xu(=A5L%OW]6b477266" + trimmed + "N}H`WQbABQ3IQ+p4ue$;0]0vUYL=G{eu\\";
		// The value is a character count taken after one last trim. It is therefore fixed for a
		// given build and never negative.
		return (combined + "kh~{T)g5{Y").trim().length();
	}

	/**
	 * All four arguments go, in the order received, to computeSize on a TextMetrics built with no
	 * constructor arguments. Nothing is checked here.
	 */
	public int computeIndex(int code, boolean flag, String key, String value) {
		return new TextMetrics()
				.computeSize(
						code,
						flag,
						key,
						value);
	}

	/**
	 * The PageRenderer settings are literals, while the four measureText arguments come straight
	 * from the caller.
	 */
	public int measureText(int code, boolean flag, boolean strict, String text) {
		return new PageRenderer(
				1032543,
				765200,
				false,
				"yRY6ZG;J\"IKlsiu7up.VxQK-{G")
				.measureText(
						code,
						flag,
						strict,
						text);
	}

	// The result depends only on the constant strings; the argument is unused.
	public int checksum(String text) {
		// The literal's length and 286440 are both ints, so they are summed numerically before the
		// sum is turned into text. For example, 3 + 4 + "x" yields "7x", not "34x".
		String first = "J2Xp*9FFt>vWYn}-&br/`IN11/J~sAbQthBx7P\\CUEC=u]twI".length() + 286440 + "X:ik3p<sA=IK\tG\\{)uns{c";
		// Only the parenthesised text is trimmed. The leading "362225" is attached afterwards and
		// is never subject to that trim.
		String second = "362225" + ("946574" + first + ":^Hv{`=*2/.'EKQ9XXQ&g\"i$\t2K2P.=P0f@rjl%/NA").trim()
				+ ";aFIf#VW,a w]$:&}\"[F+s>0q#;=bhq(nC|<Gzw9wYGgwdn";
		String third = "455177" + second + "Hw}G1+KGRFTz?=!\tT*v ";
		// The inner length becomes decimal digits joined to a literal, and that text is trimmed
		// and measured. Adding 777609 is then plain int addition, because the left operand is
		// already an int.
		return (("RsN lMgY5QX04Q,jw~zM76E1jy<-ep<Du6n345595" + third + "EF>v1IOZ%rHQTP6J R uj|q").length() + "Jb6MJF{eYhC2")
				.trim().length() + 777609;
	}

	/**
	 * The caller's text becomes the TextHolder content, and index is passed to
	 * measureIndexedLength. This method checks neither value.
	 */
	public int lengthOf(String text, int index) {
		return new TextHolder(
				text)
				.measureIndexedLength(
						index);
	}

	/**
	 * The first five parameters configure the Packer and the last three go to packRecord, each in
	 * the order received.
	 */
	public int validateRecord(String name, int first, int second, int third, String label, int code, String key, String value) {
		return new Packer(
				name,
				first,
				second,
				third,
				label)
				.packRecord(
						code,
						key,
						value);
	}

	/**
	 * The first four parameters build the ConnectionState and the remaining five feed evaluate.
	 * The int result is passed back without interpretation.
	 */
	public int validateEntry(String name, int first, int second, boolean flag, int code, String key, boolean strict, String value, boolean force) {
		return new ConnectionState(
				name,
				first,
				second,
				flag)
				.evaluate(
						code,
						key,
						strict,
						value,
						force);
	}

	// The result depends only on the constant strings; the arguments are unused.
	public int estimateSize(String text, boolean flag, String key, String value) {
		// The StringBuilder text is placed between two literals, and the whole group is trimmed
		// before the next literal is appended outside the trim.
		String joined = ("<;VF%j,OSBN/o,^Tm" + new StringBuilder().append("%,jfYC1+2CV[Q-xonA|CFj'|aLI")
				.append("t1-o.M}, YWs)}:`Q/v@Gbc=qpi#=OR2Pc!A\"=l{u\teWd7l")
				.append(".48Q}FWVPH7gMhOt$}dEm]D%\t4@VA\t=FSRKZuxP5m8").toString() + "8emz@'Gz]qo`Gz-N^3K0@$WnW~Tftf")
				.trim() + "wem\t<?y\"\"=n4O[XQp\\\"C,sd-l o{yo\tGd";
		String wrapped = "68792" + joined + ";=y]!rH4(G;z`ix#*$D>n Wp+wZgG7qZJ";
		// Two nested trims are followed by a length call. Adding 935015 is therefore numeric,
		// giving that fixed length plus 935015.
		return ("441693" + ("43683" + wrapped + "<:\"\"f>!{;4\\.Fj\\o,k*mRMT[").trim()
				+ "0t2wNZtGPhxsM\tIyr*RE@89iK[?M<.{=b7A;]J").trim().length() + 935015;
	}

	// The result depends only on the constant strings; the arguments are unused.
	public int estimateLength(boolean flag, int code, boolean strict, String text) {
		String joined = new StringBuilder().append("l})nfP\tt/MPSk6CMo-*[z/+zv;#589904")
				.append("+g\\TZ9<04$c&?`DD:\tj5lx./O)!4F$@b)3//)GJw2lZf|GS&IB860035eJk@J3XjMZsQQ(+u6z&80hd+8Kx>>4U2|G;g#)2@+n^ZZX5Y>")
				.append("hZa<e&uc\\> #Ymq2m(&").toString() + "yaG`\"'DWWr\\]3k>I/7{LwgSsH$c}";
		// Because it is prefixed as text, "775969" contributes six characters to the measured
		// length rather than a numeric amount.
		return ("775969" + joined + "&$wUAwAQ7$\\E\\;dhPZ 1Y,0").trim().length();
	}

	/**
	 * The first four parameters configure ChecksumHelper, and strict, key, start and end go to
	 * digestRange unchanged. No ordering check between start and end is made here.
	 */
	public int scoreRange(boolean flag, String name, int first, int second, boolean strict, String key, int start, int end) {
		return new ChecksumHelper(
				flag,
				name,
				first,
				second)
				.digestRange(
						strict,
						key,
						start,
						end);
	}

	public int scoreFields(boolean flag, String name, String label, String key, String value, boolean strict) {
		return new Options(
				flag,
				name,
				label)
				.score(
						key,
						value,
						strict);
	}

	/**
	 * Both the PageSettings configuration and all three lookupLabel arguments are literals, so the
	 * caller has no influence on the lookup.
	 */
	public String fetchLabel() {
		return new PageSettings(
				"!t |P.{,NstqB{7u: 9W#okECb3xKS)T$Ev\"Pu\tp\t;p",
				false)
				.lookupLabel(
						896044,
						"i)A#5IFwKw@^/8^<|S?",
						966242);
	}

	/**
	 * Unlike sendMessage and logMessage, this method builds its Connector from the caller's code,
	 * name and flag. Only text is passed to formatLine.
	 */
	public String formatLine(int code, String name, boolean flag, String text) {
		return new Connector(
				code,
				name,
				flag)
				.formatLine(
						text);
	}

	public String formatValue(int code, boolean flag) {
		return new TextMetrics()
				.formatSize(
						code,
						flag);
	}

	/**
	 * The ConnectionState uses fixed settings, and the five formatRecord arguments come from the
	 * caller in parameter order.
	 */
	public String fetchSection(String text, int code, boolean flag, boolean strict, String value) {
		return new ConnectionState(
				"\\)o4aCWP [A]pCFzm*zV|Z",
				17634,
				777592,
				false)
				.formatRecord(
						text,
						code,
						flag,
						strict,
						value);
	}

	/**
	 * The Settings3 is built from fixed values; the caller controls only the arguments of
	 * formatPath.
	 */
	public String fetchPath(String text, boolean flag, String value) {
		return new Settings3(
				609634,
				false,
				"'j[i2v>d&D^nP\\d${OdKt6th/\\E'EEMuSpq%S")
				.formatPath(
						text,
						flag,
						value);
	}

	/**
	 * The ChecksumHelper is fixed and built with a true flag. All six buildDigest arguments are
	 * the caller's.
	 */
	public String fetchUrl(String text, boolean flag, String first, String second, String third, String fourth) {
		return new ChecksumHelper(
				true,
				"]pfzE1Dq#$S<2b*\\d",
				242492,
				326168)
				.buildDigest(
						text,
						flag,
						first,
						second,
						third,
						fourth);
	}

	// The result depends only on the constant strings; the arguments are unused.
	public String buildPath(boolean flag, int code, String text, boolean strict, String value) {
		// Every piece here is a literal, so the returned string is the same on each call. Both
		// trims affect only the ends of their parenthesised groups.
		String joined = "129245" + new StringBuilder().append("z^KBfu)gOJD#Ap8(@D7cYD[976313")
				.append("GC*Z#(\"H(Uo?Q3:B;b%<]gu!+1hY/t[aD969136?Cuk:hmf.iilV0FdhrR;e03-tH8[3Zj:gBRW\t!I")
				.append("rV#jOlBcFPz7/:W|Xq[]3Bn2.Hq{-nR[7TXSf,$V?q/Z|BlC").toString()
				+ "=2K4-/z/$7oxd:G $vN!WBy)@r44rI.DJ,9pC7e3e";
		String wrapped = "]/Ti2oUyn0K8J;cNVtki.%;x0=~Z|1.p#`J'8VFuzE.v443270" + joined + "n|$v$L`u|!q8Lz'!J6qz7b|=SZ'J<Eb^:IeW}";
		String prefixed = ",%2SWW^qXyY=ii$9H>5P$e<K" + wrapped + "%@:(RJ#U:pmcp\t@}el6KFHiF%<";
		String combined = "!W/H2vre>rtV2t:U]!C:70oU:3aw^[6g" + (prefixed + "` z1ZjlUlL@ QgZ}3qbDa2u [{").trim()
				+ "sbgu[N>|!3LQ=pZS)dy/'E6#w6KWU\t,Y,d*<2Mr;Ek";
		// Unlike the int-returning builders in this class, this method returns the trimmed text
		// itself rather than its length.
		return ("461700" + combined + "UGrg!M#&kM)X:u").trim();
	}

	/**
	 * Nine parameters are split two ways: flag, name, first and second configure ChecksumHelper,
	 * and the remaining five feed formatDigest.
	 */
	public String buildUrl(boolean flag, String name, int first, int second, String label, int code, String key, String value, boolean strict) {
		return new ChecksumHelper(
				flag,
				name,
				first,
				second)
				.formatDigest(
						label,
						code,
						key,
						value,
						strict);
	}

	/**
	 * The Connector settings are fixed, and the five send arguments pass through untouched. Any
	 * delivery happens inside Connector.
	 */
	public void sendMessage(int code, String text, int count, String value, boolean flag) {
		new Connector(
				493048,
				", \tn88/[<cz>\"263LCF3be 4p7jCt,nB8+\tE",
				false)
				.send(
						code,
						text,
						count,
						value,
						flag);
	}

	public void writeRecord(int code, String name, boolean flag, int value) {
		new Connector(
				code,
				name,
				flag)
				.writeRecord(
						value);
	}

	// The printed text depends only on the constant strings; the arguments are unused.
	public void printReport(int code, boolean flag, boolean strict, int count, boolean force) {
		// The StringBuilder's length and 28368 are added as ints before the first text operand is
		// reached. The resulting text is trimmed at three nested levels and measured, and that
		// count is joined to a final literal.
		String report = (("951357" + ((new StringBuilder().append("a<Nl@uQ@x\\tF%]'fypniH-lA|}")
				.append("mOU60&[ nBNN{7k{mv`eUe>V*$p236617XE|VY5Ga&S%,:tT\\c37]&GRC]8{DwoiC9D-O")
				.append("'WAgpdI,T.@G-b!G*}t@cG\"").toString().length() + 28368 + "s~.dk6-~C}gK;}wJArR]").trim()
				+ "&@.Z1sp'CI<xD;d9T+N").trim() + "l[hwOsuf#;!<M").trim() + "f/8ve$=#gh}Sz^ IF8~g]..8L1Dno8j").length()
				+ "%-NbC~>s\\[[QQ;Xl#oFvkRReFU)<n\\=w#8l7;`O+I";
		// The report is written as a single line to standard output.
		System.out.println(report);
	}

	/**
	 * This is the only way after construction to change the value getEnabled reports.
	 */
	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	/**
	 * The five event details are forwarded unchanged to a TextMetrics instance built with no
	 * arguments.
	 */
	public void logEvent(boolean flag, String name, String key, boolean strict, String value) {
		new TextMetrics()
				.recordEvent(
						flag,
						name,
						key,
						strict,
						value);
	}

	// The printed text depends only on the constant strings; the arguments are unused.
	public void printStatus(boolean flag, String text, boolean strict) {
		// "1019313" is joined as text. Inside the group, one literal is trimmed on its own, joined
		// to another, and the pair is trimmed again.
		String first = ("1019313" + "lS+,k5#5\t!t&#vUo(O;(}>FY0PUn\\?8zKM4\t0N1yT8Tb:z".trim()
				+ "qg*$RKgvdbB)n;t\tmaHB26PAX$WI{b").trim() + "T[l0\tFZ%i(%<9=H1Cw.O$&#i";
		String second = "172007" + first + "ugR43@eKGg1p<rQsLCUhxY30R";
		// Each later step wraps the previous text between literals and trims only the
		// parenthesised group. Whitespace is therefore dropped solely at group ends.
		String third = "8^-bX'W :8/XI" + ("Fo ;[&'?\\eo:0*huVNeU5$"
				+ (second + "}:k*>h7\"3,wJ`\\o3kjFMwK}I\tGK@ 'X=:go\"Dc}L[K|").trim()
				+ "Y&!]tDI0| u]S1d/oj\tsh/:ab\\gSxGxvs\tcnAf]^0=").trim() + "}WzB{u:^P:j|)M`u:Emo[J%xv\t;2D\tL\"T]y";
		String fourth = third + "`F%pGOYH\"F^{LOx,G:";
		String status = fourth + ")g:>7V\"vA:nlT9U4Fc3f!h,[[C)^u>QSr/(7u./:B>iW+nh";
		// The status line is printed once to standard output, with nothing returned.
		System.out.println(status);
	}

	public void notifyChange(boolean flag, boolean strict, String text) {
		new TextMetrics()
				.applyChange(
						flag,
						strict,
						text);
	}

	/**
	 * Here the caller's first four values configure the PageRenderer itself. The remaining five
	 * are passed to testToken.
	 */
	public boolean matchesPattern(int first, int second, boolean flag, String name, int code, String key, boolean strict, String value, boolean force) {
		return new PageRenderer(
				first,
				second,
				flag,
				name)
				.testToken(
						code,
						key,
						strict,
						value,
						force);
	}

	public boolean matchesText(int first, int second, boolean flag, String name, String text, boolean strict) {
		return new PageRenderer(
				first,
				second,
				flag,
				name)
				.equalsMarker(
						text,
						strict);
	}

	/**
	 * The ChecksumHelper configuration is fixed. Only code and text vary between calls to
	 * verifyCode.
	 */
	public boolean checkCode(int code, String text) {
		return new ChecksumHelper(
				true,
				"9o@Hsv(qp]Ar5 5{7F%w\\g|)jK",
				28034,
				339281)
				.verifyCode(
						code,
						text);
	}

	/**
	 * Connector is built from the caller's code, name and flag. The six verification values are
	 * passed on unchanged.
	 */
	public boolean verifyInput(int code, String name, boolean flag, int first, int second, int third, String key, String value, String extra) {
		return new Connector(
				code,
				name,
				flag)
				.verify(
						first,
						second,
						third,
						key,
						value,
						extra);
	}

	// The result depends only on the constant strings; the arguments are unused.
	public boolean verifyToken(int code, boolean flag, String key, String value, boolean strict) {
		// Several lengths are turned into decimal text as they are joined. inner is therefore
		// built from literal pieces plus the digit strings of those lengths.
		String inner = "Ug){@v.TmE[Eb\t2hO!jWcw" + ("<[||Ucx\"mZks}332600" + (("310723" + new StringBuilder()
				.append("%&l-O1\\PTnIyvt~9.6376907").append(" |>Q2hnsPHye'LW=Qd'257062::H~5?l>riA#A2>6mE'kB")
				.append("`\\IR!'3u1^^.QLhbBa~&").toString().trim() + "YG{nr2>tDP<;<L").length() + "PYVsP}O%2:7!T")
				.length() + "KAj.2d7.)](-*XP:\"!").trim() + "!]'.x8j~VYqLK6}lR5PP5lDPHP,b`&QO5jvEwm*wmUt]-";
		// String.equals compares exact characters, case and whitespace included. Since every input
		// is a literal, the outcome is the same on every call.
		return ("308934"
				+ ((inner + "Bxra38Ef3pTi1HEsm8o'").length() + "|mQ9sG1G{z>pT/t0S-> ..\"JnF0d}YWGgW4&LDXF7").trim()
				+ "&\tR@sbXQt/UcZrRF@n:g1gXCGmu&#o").equals("|]hiLulF]ksP(\"%iG$1>Hv)~9P\"g`VE'!Ro'ju");
	}

	// The result depends only on the constant strings; the arguments are unused.
	public boolean isLongText(String text, int start, int end) {
		// The three innermost literals are trimmed one step at a time, and the result is then
		// prefixed with "996614" as text.
		String first = "996614" + (("GLT!38(\t\tOD?@j][LQxjSfNL<R,\\;Pcl!=:$D>254j".trim() + "m>ih~!g.sYDQov`'Trz<1&fbb ")
				.trim() + "w.HHt[JT-k.FlBZS/U|,Lh|'i6TWEFzwkp;BO YnWZb n").trim() + "~Jd|>A~i}F2!z^c9!Pl%X=u";
		String second = "<HiZxsq\"W$nI,d~hk0Fa5J/?i!0NtYBk-O6wiRF4IA6kJ." + first + "YHbCWYhW:lMvSG,\\";
		// The length of the parenthesised group is embedded as decimal digits between two
		// literals.
		String third = "Hcz.fn+\\:07[tGTgm?ei3),kB4,cr0bo^/#B*WRk899219"
				+ ("275033" + second + " s-s+>DA>t/\\0FfZG<{%").length() + "N[=D.df4HVFDXv[/uOpYp`\"dub>T'";
		// The decision is a strict greater-than comparison between the final character count and
		// 97252.
		return (third + "r:b>F\\^`:|-GS6D5gGth5`.O\"z/z").length() > 97252;
	}

	/**
	 * The caller's name, first, second and flag configure the ConnectionState, and key and value
	 * go to matchesPair.
	 */
	public boolean testRange(String name, int first, int second, boolean flag, String key, String value) {
		return new ConnectionState(
				name,
				first,
				second,
				flag)
				.matchesPair(
						key,
						value);
	}

	public boolean isMarked(String text, boolean flag) {
		return new TextMetrics()
				.matchesText(
						text,
						flag);
	}

	public boolean checkFlags(String text, boolean flag, int code, boolean strict, boolean force) {
		return new PageRenderer(
				375514,
				804196,
				true,
				",e3Ns\"R==5Y<%= ~dmF/F=)~HC@{=&dk*;\\tW-G`-lx")
				.testFlags(
						text,
						flag,
						code,
						strict,
						force);
	}

	public boolean checkWindow(String name, boolean flag, String key, int code, boolean strict, int limit) {
		return new PageSettings(
				name,
				flag)
				.checkWindow(
						key,
						code,
						strict,
						limit);
	}

	public boolean checkLimit(boolean flag, int limit) {
		return new Connector(
				63642,
				"&X:\\FZbRTh^c @)'\t",
				true)
				.checkLimit(
						flag,
						limit);
	}

	public boolean isAllowed(boolean flag, String text) {
		return new TextMetrics()
				.allows(
						flag,
						text);
	}

	/**
	 * The decision rests solely on the Options built from the three parameters, because
	 * isAuthorized takes no arguments.
	 */
	public boolean isAuthorized(boolean flag, String name, String label) {
		return new Options(
				flag,
				name,
				label)
				.isAuthorized();
	}

	/**
	 * checkAccess and checkPermission use the same Options constructor as isAuthorized but pass
	 * further caller values to their checks.
	 */
	public boolean checkAccess(boolean flag, String name, String label, String key, boolean strict, String value, int code) {
		return new Options(
				flag,
				name,
				label)
				.checkAccess(
						key,
						strict,
						value,
						code);
	}

	public boolean checkPermission(boolean flag, String name, String label, boolean strict, boolean force) {
		return new Options(
				flag,
				name,
				label)
				.checkPermission(
						strict,
						force);
	}

	/**
	 * code, flag and name configure the Settings3 here, unlike readSignature and readTag, which
	 * use fixed settings.
	 */
	public int computeOffset(int code, boolean flag, String name, String text) {
		return new Settings3(
				code,
				flag,
				name)
				.computeIndex(
						text);
	}

	/**
	 * The PageSettings configuration and all four readName arguments are literals.
	 */
	public String readName() {
		return new PageSettings(
				" &zUB>alc8S",
				false)
				.readName(
						"Hc4:|M>,\"D^Vej49G*2SaY>)iZEvN$BLN^Z7O;",
						"G4}!;<4,Kh\tr@N(K@p6HYcP$h@ZbY9wDbr1%/izu.w.>\\bz)",
						false,
						"<<[j$foTl.6h{^dIOvV`9d1");
	}

	public String readSignature(boolean flag, String text, boolean strict) {
		return new Settings3(
				1006035,
				true,
				"i\"fFbS99\\CPwBmv!%[)jGqbySw1.N'.|7SN")
				.readSignature(
						flag,
						text,
						strict);
	}

	/**
	 * The Packer uses fixed settings, and only code and text come from the caller.
	 */
	public void storeValue(int code, String text) {
		new Packer(
				"K=ml?=6k.&9!~jd;<Gb8iQ A}j>$^y](Dxdmo^w0E|",
				549033,
				594452,
				372311,
				"fM)1=&^?.[aS:P(^g\tuXdnJD[{8w6/q!}mb")
				.packValue(
						code,
						text);
	}

	public void writeValue(String text, boolean flag) {
		new TextHolder(
				"(FB<R\t|J3paJQFqDpWG{G5zr+XIh,PD&|$o6 ^(\\:TA+[")
				.storeFlag(
						text,
						flag);
	}

	/**
	 * The log settings are fixed, and the flag, strict and text values are forwarded in order.
	 */
	public void logMessage(boolean flag, boolean strict, String text) {
		new Connector(
				754557,
				"7eQX{o}JX$/f1Xmt>0QJi7%Cv6V/\"-h",
				false)
				.log(
						flag,
						strict,
						text);
	}

	public boolean isPresent(String text) {
		return new ConnectionState(
				"-?UAV6~(f{;c",
				923766,
				5809,
				false)
				.isReady(
						text);
	}

	/**
	 * The caller's text becomes the TextHolder content and is tested against key and value. hasKey
	 * works the other way round, checking the caller's key against fixed content.
	 */
	public boolean checkItem(String text, boolean flag, String key, String value) {
		return new TextHolder(
				text)
				.matchesToken(
						flag,
						key,
						value);
	}

	public boolean getEnabled(boolean flag) {
		// The result comes only from the field written by the constructor or setEnabled.
		return this.enabled;
	}

	public int countRows() {
		return new PageSettings(
				"GoV5GVWeX[7oTwjJv",
				false)
				.countRows();
	}

	public boolean hasKey(String key) {
		return new TextHolder(
				"ppch$Op{[%Wv8S")
				.matchesKey(
						key);
	}

	/**
	 * The caller's text becomes the TextHolder content, and only flag is passed to checkFlag.
	 */
	public boolean validateKey(String text, boolean flag) {
		return new TextHolder(
				text)
				.checkFlag(
						flag);
	}

	/**
	 * startSession, initProfile and connectService run entirely on literal inputs. Any effect
	 * stays inside the helper each one constructs.
	 */
	public void startSession() {
		new PageSettings(
				"h9O6R0ue2!kkE$k<xi*P:%!7r`+XzNzeS",
				true)
				.start(
						true,
						"u|u7\t\tw9nG7Rcl|");
	}

	public void processInput(String text) {
		new PageRenderer(
				810682,
				698991,
				true,
				"\t0T#s%\"M^|2I15KJ(P/BmhDE,0[L%Igy=pS5PxG\t!nAd u{]\tm")
				.processText(
						text);
	}

	public void initProfile() {
		new PageSettings(
				"vDAwnLD{&!7II8hr>=QPVC}}^<T.[{]IZr*ET'GjD",
				false)
				.initProfile(
						false,
						false,
						"~JLyDiJsV C&\tc%54fY\tELQ}j@GCmJ>]T&IsXQ",
						"4t}E^Ap!SXww%nM{IcuR)mY;i2GGt'-{<)H~p[Ys|",
						809969,
						"K):]og|1i5n\"Fr}A5'TO5,9>i5Yc3837.?X");
	}

	public String readStatus() {
		return new PageSettings(
				"&G*DeE-cY&C{g88qP QvfF4MiKM",
				false)
				.readStatus(
						24207,
						"JU<aS[,9d[R|5L4Y",
						true,
						"*N)poUxJdh]Lc)m9Evpf");
	}

	/**
	 * TextMetrics is built with no arguments, so countEntries depends on nothing from this object.
	 */
	public int countEntries() {
		return new TextMetrics()
				.count();
	}

	public String readDescription() {
		return new TextMetrics()
				.describe(
						";Iyf,:)V=0 'eh5Ljp%1j>\\W\tjO(\"X*ViP8FO,W67z`\t",
						"z*B)RO~UmXL%+h",
						51333,
						529338,
						"x1%A*ffe@ULNAnd&/q@,\"wq");
	}

	public boolean isAvailable() {
		return new TextMetrics()
				.checkAvailability(
						true,
						")R1:\t;X,[ql:P0XkI'W,nDcVQ/QM%hoF\"|yI;/z",
						" ZkAGrF3M}n5Z$~AMT%m9!-s9}qi[A|gBQZ2Q`Cg-q7",
						false,
						false,
						true);
	}

	public boolean checkConnection() {
		return new Options(
				false,
				"M,!<.mRax'LE=Yy4\\F8MSSc=",
				"5&7W 4Fm-NLq{ /K")
				.checkConnection(
						"4{JiYB1ZSj",
						true,
						">#q :u,{W<zW3xJ$",
						true);
	}

	public void connectService() {
		new Options(
				true,
				"XuQbj`b^kedN=At",
				".jUBz`8f}?DCbuggB0=0KwbK\\")
				.connect(
						"r;@uBI1#/E4<",
						"b{+T%+8(Atmrs]4!Lw\\jLeJj>\\)|-J~Req\"\tut\t",
						221029,
						"%F>Y>hi~ |IrS 4#2\t070>(J&X9Kq#6/QT(1qVWr;vdB",
						"D*`h{!`3^d)(w96[$");
	}

	public String readTag() {
		return new Settings3(
				773658,
				true,
				"'i6DN9jYgug]$f4!2Q2")
				.readTag(
						"P\"UA+1}+LloxMj+`2{<UKn8L|OZ<x&j",
						676584,
						"r7@y@\"FK# 9},oCZ[ ]");
	}

	/**
	 * Every input to verifyToken here is fixed, including the Settings3 configuration.
	 */
	public boolean isComplete() {
		return new Settings3(
				89168,
				false,
				"Y5Uv#2nhIOmTSXr8Q^27}T]7tI~]gU@\t2mKM'sIuGU@.j")
				.verifyToken(
						955920,
						829242,
						"b]~;dZ%DE>)$8?B]@F-`Q:^gb~,b=hHgq]rM",
						643858,
						"tY~oRKU%p!YO%2 ?R\tQ\"iWWL<[;N\\&gqVY* +w(h\\hd");
	}

	public String readVersion() {
		return new ConnectionState(
				"gX`B^4YA0gBuk}s/u$|FoUVCjiYRRAefLtQ)n#PpLWs",
				1024205,
				700256,
				false)
				.formatVersion(
						"v^W4\t27+t<}co",
						true,
						false,
						156305);
	}

	/**
	 * countPending, isOpen, closeSession, readSummary and isSet each build a ConnectionState from
	 * literal settings and take its answer directly.
	 */
	public int countPending() {
		return new ConnectionState(
				"^ LXpd#+ cIu{C>>7j~Zb\"Z0lQ",
				860004,
				145399,
				false)
				.countPending(
						false,
						512606,
						false);
	}

	public boolean isOpen() {
		return new ConnectionState(
				"pl29p+=q2(;O|.K/*;b19|iZ}uKU92",
				1015923,
				940667,
				false)
				.checkOpen(
						true,
						"U}YB ./78XXdqNus>^:",
						895347,
						183400,
						"^6a^Y37OMADbjAv.SZ#");
	}

	public void closeSession() {
		new ConnectionState(
				"-~||s^:rt[&z5y;O",
				189019,
				528756,
				false)
				.close(
						"[P>bK3K5*{l*\"ZT<7\"QtXfO+%-uI+p]k7/~-L7bfOf");
	}

	public String readSummary() {
		return new ConnectionState(
				";Zyt+V~V?Ah!.+!1GK>:l3ucJ>Pr)cP\t;Z[{<'E",
				938364,
				664939,
				false)
				.summarize(
						"/sQb5QU)&q?",
						true,
						600497);
	}

	public boolean isSet() {
		return new ConnectionState(
				"Z5ZLN]K~B>Q'`4.2-\":AnP4OTMee3K'9~PZo&o.;*hwld",
				969617,
				380329,
				false)
				.isSet();
	}

	/**
	 * The Connector is built with a true flag, and the four checkState arguments are literals.
	 */
	public boolean checkState() {
		return new Connector(
				824510,
				"voZ'EN\tg##tW\tN=<sHf\\xqWBy,.*1",
				true)
				.checkState(
						765779,
						":me$m:iC$cir,3 :CHxpqZQj]'8v8",
						"^&:QqP9mSzYZ`*H1|N*9#xbet-#AIK12TGj.=rx!Gf",
						357799);
	}

	public String readDetail() {
		return new Connector(
				970156,
				"CmEU 55nWXQh3/*1]\t&M'hP[\"e&9'\t2WS}|^\tr\tZ=Nev%+o",
				false)
				.readDetail(
						"xX9F\"5FTR]kK~~m~LcdC",
						true,
						"p;)*gh65qmr|b&Va9JRE)<.+>*R1qXP;bS~k",
						"xUCF\t#Qn+^0>8gevn5b2CFhQ ?yV=g}3E7C{;",
						"`yh30>o%t^Q=vMjw@|XF",
						false);
	}

	/**
	 * The name notwithstanding, no counter in FeatureFlags changes; only the helper's reset is
	 * called.
	 */
	public void resetCounters() {
		new Connector(
				783878,
				"~!>&/dhL`0I3/+)\t>0Q/!n\"1.0gfF1-",
				false)
				.reset(
						89791,
						"edcw{R0T%@iC1pY1(^E7\tJ\tA(Y)");
	}

	public String readCaption() {
		return new Connector(
				715176,
				"vt\":^m}Q1M'2",
				true)
				.readCaption(
						"J-#cGku6 7hkP)+&h^&$:@nkQ2CTcC`X6H",
						926392,
						"3u#@c=;2\\'S/-&J>8@i\"{4>(dzN$",
						"Wa<v;+D*Yhh#@7EAyFp4B-JUIX)VSQ4",
						"0k9UD`;ySA'g2nVj/9#Gt+>{lg)JfkI%K@Kc[");
	}

	public boolean hasFlag() {
		return new TextHolder(
				"@@Y#|g[3\"N&G")
				.matchesDigest(
						"zr70R;]d}o+Pwhl5Xu");
	}

	public void updateView() {
		new TextHolder(
				"A2,p'E9+bgm;%u1uN`*/kREM5Ok,|J7Ha\"ct=6~TX$X&Ewf")
				.updateEntry(
						718884,
						"1]u5OlE-uE2uj*fSx\\/^vVv8<{pHFRi$s5[PGYJ-(RXXI");
	}

	/**
	 * computeCode gets true, false and 314170, and the int it produces is returned as is.
	 */
	public int readSize() {
		return new TextHolder(
				"H#hMS6H\ti\"V@&30<(V<T")
				.computeCode(
						true,
						false,
						314170);
	}

	public String flagLabel(boolean flag, int code, String text, boolean strict, String value) {
		// flag picks the opening bracket and strict picks the closing one independently, so mixed
		// pairs occur: flagLabel(true, 5, "a", false, "x") gives "[5:a)x". Concatenation writes a
		// null text or value as "null".
		return (flag ? "[" : "(") + code + ":" + text + (strict ? "]" : ")") + value;
	}

	public String formatDetails(boolean flag, int code, String text, boolean strict, String value) {
		// Example: formatDetails(true, 5, "a", false, "x") returns "a:5:on:x". With strict true,
		// the separator before value becomes "-", giving "a:5:on-x".
		return text + ":" + code + (flag ? ":on" : ":off") + (strict ? "-" : ":") + value;
	}

	public boolean isFlagInRange(String text, int first, int second) {
		// String.valueOf turns a null text into "null", so a null is measured as length 4 instead
		// of throwing.
		int length = String.valueOf(text).length();
		// Both bounds are inclusive: with first 2 and second 4, lengths 2, 3 and 4 pass. If first
		// exceeds second, no length qualifies and the result is false.
		return length >= first && length <= second;
	}

	public boolean isFlagValid(int code, boolean flag, String key, String text, boolean strict) {
		// Each part is measured after String.valueOf, so a null counts as 4. For example, key "ab"
		// and text "cde" give 5.
		int length = String.valueOf(key).length() + String.valueOf(text).length();
		// With flag set, the test is strictly greater: length 5 passes for code 4 but not for code
		// 5. With flag clear, the lengths are ignored and strict is returned.
		return flag ? length > code : strict;
	}

	public boolean verify(int limit, boolean flag, String key, String text, boolean strict) {
		// key is converted first, so a null key matches only the text "null". A null text never
		// matches, because equals(null) is false.
		if (String.valueOf(key).equals(text)) {
			// On a match, flag alone decides the outcome, regardless of strict or limit.
			return flag;
		}
		// Otherwise both strict and the inclusive limit must hold, with a null text counted as
		// length 4. So verify(3, true, "a", null, true) returns false.
		return strict && String.valueOf(text).length() <= limit;
	}

	public int calculate(String text, boolean active, String prefix, String suffix) {
		// A null part is written as "null". calculate("ab", true, "x", "y") measures "xaby", which
		// is 4, and adds 1 for active, giving 5.
		return (prefix + text + suffix).length() + (active ? 1 : 0);
	}

	public int countEnabled(int first, int second, String text, String key, String value) {
		// This is plain int arithmetic and can go negative: parts totalling 3 characters with
		// first 1 and second 10 give -6. Very large values wrap around.
		return (text + key + value).length() + first - second;
	}

	public int countMatching(boolean flag, int count, boolean strict, String text) {
		int length = String.valueOf(text).length();
		// flag adds the text length and strict adds count, each independently. countMatching(true,
		// 7, true, "abc") is 3 + 7 = 10, and with both false the result is 0.
		return (flag ? length : 0) + (strict ? count : 0);
	}

	public int flagValue(String text) {
		// No trimming happens, so surrounding whitespace counts, and null yields 4.
		return String.valueOf(text).length();
	}

	public int resolve(String text) {
		// trim removes leading and trailing characters at or below U+0020, so "  ab\t" resolves to
		// 2. A null becomes "null" and resolves to 4.
		return String.valueOf(text).trim().length();
	}

	public int resolveFlag(String text, boolean flag, String key, String value) {
		int length = (text + key + value).length();
		// With flag set, the combined length is doubled: "a" + "bc" + "d" gives 4, or 8 with flag.
		// Each null part adds 4 before doubling.
		return flag ? length * 2 : length;
	}

	public void applyFlags(int code, boolean flag, boolean strict, int count, boolean force) {
		// Writes the five values joined by colons on one line, with booleans printed as true or
		// false, e.g. 3:true:false:0:true.
		System.out.println(code + ":" + flag + ":" + strict + ":" + count + ":" + force);
	}

	public void printFlags(boolean flag, String text, boolean strict) {
		// Uses dashes rather than colons, and a null text prints as null, e.g. true-null-false.
		System.out.println(flag + "-" + text + "-" + strict);
	}

}

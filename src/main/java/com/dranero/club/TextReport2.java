/*
 * Keeps a label and three integer dimensions, and offers two kinds of operations. Most methods
 * build a fresh TextReport, PageDocument, Settings2 or Settings4 from their arguments or from
 * fixed literals, then return or discard that object's result. Others compose text or booleans
 * purely from literals. No helper object is kept after the call, so only the label, width, height
 * and depth fields carry state between calls. Those fields are set by the constructor and setters
 * and read by the getters and the short formatting methods at the end.
 */
package com.dranero.club;

public class TextReport2 {

	/**
	 * Read by getLabel, fetchLabel, fetchName and readValue; may be null, which concatenation in
	 * readValue renders as "null".
	 */
	private String label;
	/**
	 * Read by getWidth and fetchSummary.
	 */
	private int width;
	/**
	 * Read by getHeight and fetchSummary.
	 */
	private int height;
	/**
	 * Read by getDepth and readValue; its sign decides isSynced.
	 */
	private int depth;

	/**
	 * Stores each value as given, with no range or null checks.
	 */
	public TextReport2(String label, int width, int height, int depth) {
		this.label = label;
		this.width = width;
		this.height = height;
		this.depth = depth;
	}

	public int computeIndex(int first, int second) {
		// Each call constructs a new PageDocument with fixed settings, so results cannot depend on
		// earlier calls through this object.
		return new PageDocument(
				294117, true, 374228).measureTrimmed(first, second);
	}

	/**
	 * The seed and key configure a new TextReport, and the three strings go to measureLabel; its
	 * result is returned unchanged.
	 */
	public int countItems(int seed, String key, String first, String second, String third) {
		return new TextReport(
				seed, key).measureLabel(first, second, third);
	}

	/**
	 * The seed and key are fixed, so only the four arguments can change the result.
	 */
	public int countMatches(String first, String second, String third, boolean flag) {
		return new TextReport(
				542375, "e3eg\"\"3+9hXUry5WK+").measureWidth(first, second, third, flag);
	}

	/**
	 * Each trim acts only on the ends of the whole concatenation before it, so whitespace inside
	 * the literals is kept. The returned text is built from literals alone and is identical on
	 * every call.
	 */
	public String buildToken() {
		final String prefix = ("<`Xvn'5smQ\\O!)5B/Z4uLZqdPAuoN\":F;>@%)jZA/$S\\T[4Fqx"
			+ "\"U.%K^-zO{.>D]z+lLcV8NY-")
			.trim() + "1\"=}[*(Ocb>H{`]";
		return ("1037822"
				+ (prefix + "W}hZ; b)!^FHI9,<=!smp-3^0Nv3xmbv(HBk`$b")
				.trim() + "3\">cPwpY<#JGLDwoV.dW").trim();
	}

	/**
	 * Evaluation is left to right. While the left operand is a String, a following int is appended
	 * as decimal digits. Inside the second group, length() + 543538 is an int sum computed before
	 * the next literal is appended. The outer length() + 855274 is summed the same way before
	 * "3^=xth7b4d Q~\\" is joined, so the result is the same for every seed and key.
	 */
	public String formatLabel(int seed, String key) {
		final String counted = (("%@3UvlsF@CB@4^4y"
				+ "CYL\\,[Y^pY}2}YV".length()
				+ "Wq^M5V T::TIUQ>Jv@p+azL<S7)4L5lLSN-Viws.4Q;~r/4r").length()
				+ 543538
				+ "|n>}`a}O.XkWRV:J20UhZlFl9\t3%*VXsG^z").length()
				+ 855274
				+ "3^=xth7b4d Q~\\";
		final String body = "`i >%^0< SwJ4>-QDOz!I338401" + counted + "o\"!<u7$yXI<)ZRs\\N&5";
		// The final trim strips the single trailing space of the last literal; the leading "16590"
		// has nothing to strip.
		return ("16590" + body + "aPd}P/\tB#%8j&-Mk%5<!!V9\\l:8nSF?v2T?DFe^.t5Uq{- D& ").trim();
	}

	/**
	 * The extra parentheses around seed have no effect. The argument order must match the
	 * TextReport constructor and buildLabel exactly.
	 */
	public String renderRow(int seed, String supplier, String first, String second, int count, String productId, String last) {
		return new TextReport(
				(seed), supplier).buildLabel(first, second, count, productId, last);
	}

	/**
	 * The first six parameters configure Settings4, and the last four go to composeHeader in the
	 * same order.
	 */
	public String renderCell(int seed, boolean firstFlag, boolean secondFlag, int size, String productId, int limit, boolean thirdFlag, boolean fourthFlag, boolean fifthFlag, String text) {
		return new Settings4(
				(seed), firstFlag, secondFlag, size, productId, limit).composeHeader(thirdFlag, fourthFlag, fifthFlag, text);
	}

	public String encodeText(String text, int offset, String supplier, boolean firstFlag, boolean secondFlag) {
		return new PageDocument(
				23488, false, 635996).decorateText(text, offset, supplier, firstFlag, secondFlag);
	}

	/**
	 * The fifth constructor argument is two literals joined into one String before the call.
	 */
	public String decodeText(String text, int offset, boolean flag, String suffix) {
		return new Settings4(
				304643, false       , true      , 345605, "hIJ]a=Vwq~088[)"
				+ "Epp.|U'8YV",
		27374).formatLabel(text, offset, flag, suffix);
	}

	/**
	 * The innermost parenthesised length plus 90941 is an int sum. It is then appended as digits,
	 * the group is trimmed, and its length is appended to the first literal. The result comes from
	 * literals only, whatever first and second are.
	 */
	public String joinKey(String first, String second) {
		final String body = "scOTd}%7;R+U10j]+T|k#2hzbZ{Gv<pZ2i`1%}AgLg)+75769"
			+ ("4..RS\\Vz^d,efXAsm'=A7qCk/b^v|-&Gr<D4K]K\te *j%x"
			+ (("Nd6=o$n$^C2q&YF,:pHUR\\Kd3flgMI-pPlAs~p[#(PS=T`Q+@"
					+ "MenVwQgJ\\q!,UAFBDK(3^U:9h/3970406y,F%1X\\,,\"BCy0@Eci#u}FDet"
					+ "fr@<l,n3ka\"&qlADrTi2M4G)\"<9DpT4.sV%\tVG}G?pQ3w%3&")
					.length() + 90941
					+ "'0\\PY}eO%f1lqs:66T-.w3;\\rw \"3;;Mu2B^pfvd")
			.trim() + " 8)JvC`RTRk4a,R\ts%$l|Nm{.g39S").length()
			+ "2wu=MqqizFw9O`8E~^2G}9xA-GEY)lQy={KCI-B!Fs$zE%";
		return "861830" + body + "S3 :dc;'sQoa1Y;@^%";
	}

	/**
	 * The first five parameters build the Settings2, and the remaining five are forwarded to
	 * measureText.
	 */
	public String buildReport(String productId, String supplier, boolean flag, String category, String region, String first, String second, boolean firstOption, String third, boolean secondOption) {
		return new Settings2(
				productId, supplier, flag, category, region).measureText(first, second, firstOption, third, secondOption);
	}

	public String buildSummary(String productId, String supplier, boolean flag, String category, String region, boolean option, String text) {
		return new Settings2(
				productId, supplier, flag, category, region).padText(option, text);
	}

	/**
	 * Here 984927 sits to the left of a String, so it is concatenated as text rather than added.
	 * The length of that joined text is then appended, and the value is the same for any text or
	 * flag.
	 */
	public String describeState(String text, boolean flag) {
		return (">V')jO\t ,Ht%[3WcV]@sF)Ig7|B5%>`dJ970104"
				+ ("0b]h8}&&UHsVXgmq}7^%;g@829095"
						+ (984927
								+ "808097VPRReUun8WYu&oA9`nfkQfKs4\"#6 X|Alj\\n1\t\tz"
								+ "|bR&7w-c '\"NJDTrj]6368")
						.length() + "{5KOHs%s.c-o+2dX<<cVS$0#JSgJgfn")
				.trim()
				+ "3jR}<Lx^Z>|,o~0GmR9-&UUf|3('+U|X$vTMbTcUj&8")
				.trim();
	}

	/**
	 * Lengths nest three levels deep: each inner length() is appended as digits before the next
	 * length() is taken. Only the final literal's trailing space is trimmed.
	 */
	public String makeTag(String text, boolean firstFlag, boolean secondFlag) {
		return ((("W FGK\\\\j`cky*~M|<H"
				+ "122261J\t}gXA++h\t\t-NJ\"DQ-'4@A7K't1VeBvbjtZ75(."
				+ "cL)\\e!LCp2y")
				.length()
				+ "0CiH^vOOb*UT>ftYOFjp>!atE?GKw}2\"-}")
				.length()
				+ "rDy#wd{x5 YriRTihYB1gxW5H\"02Ne5%\\+&WNV(Spr=y! $")
				.trim();
	}

	/**
	 * The returned text starts with the decimal length of a fixed concatenation, followed by the
	 * last literal, so it is identical whatever flag is.
	 */
	public String makeHeader(boolean flag) {
		final String counted = ("wwRlj]A$G0?UMi>#4dX|g+V[e>q]TM401263"
				+ (("466055E.1,G:k^w2>eB.<QjE!|AFqtf3p.#yttPv%;Fm#ki6eJa"
						+ "QRhrSLR]48A$l1plbJ72\t@u`Su+MZ$TA[fb").length()
						+ 60428
						+ "Yc4fR6{j\\bCP. {@=l'~OLXYVwt[7UNsUVH-vx Ay ").trim()
				+ ";^8;yhrT+l7L@").length()
				+ 995844
				+ "&}guM!0qg6!IO(XZA{:]T(uZP^|<mxP(,e7-uVUv3-],";
		final String middle = "9/@\"euo-77 `B\tDWMP,:+)QF C\\sq/J)5pV 445516" + counted
				+ "Eu@[Tb.8CI@7<E\tK!^7<V2s-H/py7PsAvb8G>";
		final String outer = "L9s)w41Y87+;{S;tIm)6]983185" + middle + "G\\ADTC,`Sicx{pW`PH!";
		return ("9/[<]e%ge)-50lvoR% (=5HlWF.^9>i^L" + outer + "[,YuL6`Gq.b\tRX4z\\~ng(S-0#<zO;h[%W").length()
				+ ">7rN9QqPU7`UIpjB]!*RHPgq<cSVKdj|UWxX%";
	}

	public String formatEntry(boolean firstFlag, String text, boolean secondFlag, int count, boolean thirdFlag) {
		return new TextReport(
				165359,
		 "\\K; 6]@[:wl").formatFlagged(firstFlag, text, secondFlag, count, thirdFlag);
	}

	public String formatPair(boolean firstFlag, boolean secondFlag, String first, String second) {
		return new Settings4(
				327824, true, true, 1018189, "I\\ynxbtXEiV4:F]kaE/jVxN-xu", 757954).buildSummary(firstFlag, secondFlag, first, second);
	}

	/**
	 * Accepts any int, including negatives; fetchSummary prints it as given.
	 */
	public void setWidth(int width) {
		this.width = width;
	}

	/**
	 * The TextReport is discarded after printDetails, so only that method's side effects remain.
	 */
	public void writeRecord(int seed, String key, String text, int count) {
		new TextReport(
				(seed), key).printDetails(text, count);
	}

	public void setLabel(String label) {
		this.label = label;
	}

	/**
	 * Arguments map positionally onto the Settings2 constructor and printDigest, so their order
	 * must be kept.
	 */
	public void saveRecord(String productId, String supplier, boolean flag, String application, String userText, int count, boolean firstOption, boolean secondOption) {
		new Settings2(
				productId, supplier, flag, application, userText).printDigest(count, firstOption, secondOption);
	}

	public void storeRecord(String productId, String supplier, boolean flag, String application, String userText, String first, String second) {
		new Settings2(
				productId, supplier, flag, application, userText).printHeader(first, second);
	}

	/**
	 * The line is composed from literals and fixed numbers only, so each call prints the same text
	 * whatever the arguments are.
	 */
	public void printReport(boolean flag, String text, int count, String supplier) {
		final String report = ("302679" + ((("+<w.lm7PMVt4\t@Mz045z857427"
				+ "1009229Tntz.qfW7Kp]k[*JAe&7f6?!0Q(V+`\t9]h~bA3k/~=zV$Bn"
				.trim()
				+ "}0iK*VH8kc\tbcqQuC8j#=j0=4D3oFi$p&H$S|:hWzj}qQ9^&\"")
				.trim() + "q}+Y%dtROLC-\"rM#PpE9Qk").length()
				+ 538303 + "v9c\"-*r0Iv~KbB4)|[</Iz\"").trim()
				+ "87:`hTW7RAhuz6me=uXf7K\"\\`5.$|8$\tsH}ntR9`u1)Qy2K").trim()
				+ "tG|mY2/UEiy~e!H$RD)}@>h{Cs2;";
		System.out.println(report);
	}

	public void printLength(boolean firstFlag, boolean secondFlag) {
		// The call .length() binds tighter than +, so only the length of the second literal is
		// appended, not the length of the whole expression.
		final String first = " x=EpV?0Xu>=mvr!'vys&8*Rp:5,rDWn&Ef/t"
				+ "6068897 *yF)*$o1j?b(^9".length()
				+ "^'\\.<znp)H";
		final String second = "J9+v%R`4FSj/TtG(" + first + "m6~,Ve\\\t*y(`BJ-sm0rOt[X[KylJc";
		final String third = "e1sUwHqA/9=#:`(BZ:F;BQ6qJ 712363" + second
				+ "T~)1:tODU~gNpg<Gtu'=+^Owu2%4Jl}Wr/lV4=L";
		final String fourth = "F]Lu<G9lk>Xc[\"GJXHoD#T{J4u$(cQ~{])B{QT437395"
				+ ((" =M[\"MrHUxG0c5acYm<6<EkxxGIAbWhYlN74692" + third
						+ "s$D-s[}Y^/zXVe c#6L`.QwehF2y%;~T}bA=3KUMKx4*").length()
						+ 169040 + "GYW20DQ3qSjL").length()
				+ ")*tq4f,\\`K6`83m'TW52oT}CQ/'5CTB<n[\"GC=.!g\t5U'm/";
		// Prints an int length, not the text itself; the value is the same on every call.
		System.out.println(fourth.length());
	}

	public void logEvent(boolean firstFlag, boolean secondFlag, String text, int first, int second) {
		new TextReport(
				641809, "qEf4b*0p3/} NfCjGk@@C R1;").printStatus(firstFlag, secondFlag, text, first, second);
	}

	/**
	 * The composed text is a few hundred characters long, far below 133479. The comparison is
	 * therefore false on every call, whatever the arguments are.
	 */
	public boolean isLong(int first, int second, int third, String productId, boolean flag) {
		final String head = "'r-+eNO^E>l{"
				+ ("3)N^,I.bE,45%/p{2'830430"
						+ ("+7kCweuBf{0C*'"
								+ "w/G)+F]RV+l;i'C9I%J<\\XdUjtMUxj]ZeZOi9Lo4Bpx E")
						.trim()
						+ "hRD.hU>/PglHR{*&C6oWMn")
				.trim() + "N(\";]@1)c2C<AF(3^6D3C=968\">jy*v#ZSe4'+;X2KWaqczS";
		final String body = "94056" + ("945360" + head + "Q&LyMEe7f;&").trim()
				+ "}N*.7q#BKVPUey\\\tQe`+3dDQf*KX[Ck'tj=-![mgQ|IO";
		final String extended = body + "eUG,CJe4V}VLJ)\\/6!Ph#*{EQV@bFsR4iI%KfU";
		final String longer = extended + "h\tPyJ2%A+8P +y\"h4=Tz0lMn$G.GD=Yf}G,&v0pPvU";
		final String wrapped = "Y>Y^J@MMC9``e\"K" + longer + "o BfC%3GJ|3DT{EmoH%r3wM+j) X;$oP#";
		return ("l7\"]Qg%TJc-Z&LLoyB647{\"R!R$R8Fe#J>w)IJ" + wrapped
				+ "n+]XsWs/bMD.BPBKSC0qmbcy0Y2:nl8<|@").length() > 133479;
	}

	/**
	 * Both sides of equalsIgnoreCase are fixed at compile time apart from lengths that also come
	 * from literals, so the result never changes between calls.
	 */
	public boolean checkToken(String first, String second, int productId, String third) {
		final String head = "h-+WL^!gr+%cfFt/&k1!,Sz{)uG5<IOKn1$kq>-(jKVj965028"
				+ ("rc>0{\"i,jBm(Z.^RKw;^6HNA5hy48"
						+ ("w[~<h~2YGq7fFCs%go-T+283516"
								+ "P2QB4;4|6g]xQcwwQ+^vh&nRn:%3ZD]k4^^uc:oDoY>H".trim()
								+ "0 $A\\;Xwza;@R(UNjs @rwk`lI1]^EkXK--@fbk3>r$")
						.trim()
						+ "(S}qgaQ`Lb[[i]C81YK\\hh~Bht Xg;E'mp\t`s/Ik@<=zlL<")
				.trim()
				+ "{vA.2=wHT~bzJ)MAP9?/l-|I\t}'&B23\"pqM.{";
		final String body = (")z86iiO\t;Hx4JM:M#;VQ2\t6YMwQ.3OXO@DBCFwC;(|XyDF@Vl\"" + head + ":Q2!$}bU>5hy/\t^")
				.trim() + "BEJeb}hcuf|\"2[eZ}\tI ";
		final String prefixed = "353624" + body + "8kQO :&x8xe +~)(j3#aW}M,U<<&";
		final String extended = prefixed + "M70{R)[>sg";
		return ("~hh~|<GByKm&P}g}PT348036" + ("382740" + extended + "SIQhS,]Zt~ZZZ2\ty ").length() + ",M*72!9i]LQE")
				.equalsIgnoreCase("W=j5L'V45II.YY;o$qJJtyPg,c}9\\~C2");
	}

	/**
	 * Uses case-sensitive equals against a fixed literal. The left side is built only from
	 * literals, so the result is the same for every argument.
	 */
	public boolean matchesSignature(String productId, String supplier, String text) {
		final String head = "-6xm+*1k[Xh\tyeG;10nv|M"
				+ ("kbA[sHG!z6wGI#})kyzN,;Go|[-BU363618"
						+ ("0RC:4vlgZ{Kuw0PBlrx#vFnrlt&v]d*#IHcH|ANifFz#H2X>q"
								+ "y=JE0RxFTjIo;4cIa0hYwo\toLIT,hor@siJd`MFaXIl\t#}$DH;HE#B*wwG+-{&K\\ujGp8=+q".length()
								+ "hf[v4+UV\t{5{A'Z3uu=J6").length()
						+ "$gQ%9Z5C5?`=&A<I,l+I\tw")
				.trim()
				+ "1[.Q\\N=XQ[[:9$kH}jX5Hb}0R*P}\"nro2oz\t69W-)I;l\t[*1";
		final String body = "ze@wR<6 <7^]koWcmnn~JuMoKuUPJRNJx`XnU1013935" + head + "PQPgW7*Wk)T(@P";
		return ("1007429"
				+ (("xcORh.g{-E a7>CqEav#/uCx\\:338058" + body + "'!J}|1RyM~o3spq,>gU?GEc8|UrOe").trim()
						+ "LoU/#^ch@p;#y9n5;4tHk%l&$YpCBi)uRTk;")
				.trim()
				+ "Ihg&jQRbF*NaYAEj;3x#)s9>2&0c(b]%jx\"<%M")
				.equals("jb\t&'.e3=`gGUwz]{vCHGh~>[AHb\"38w4]RO/");
	}

	/**
	 * Unlike matchesSignature, this comparison ignores case, but both sides are still fixed text.
	 */
	public boolean isMatching(String productId, String supplier, boolean flag) {
		final String head = "bjfpRFS9Lj:k@7XC\t3[qHk\\QPwL#@ahzt*ix=s\\6[..\t"
				+ ("cUfS.i1<}VXYW0DW" + 
						("943194h WUU`!%[enXh)O0o]AQ2+^"
								+ "lQcy=T/=vJH\"N(IVBTe>r]/SHhO,,ofG=to")
						.trim()
						+ "Lv*JUh03T4NS&\t/Jc{F)bz!p%'j:IRE".trim())
				.trim()
				+ "l*B vhl=;s-VS$d-ky8&bs,XIF~8X;^";
		final String full = 
				head
					+ 
			"A8>}KN^T@10";
		return (full).equalsIgnoreCase("p-BTbb:zQ``woijI \\r1");
	}

	public boolean checkFlag(boolean flag, int productId) {
		return new TextReport(
				101380,
		 "~M*3JK\\:=S(LI\"$\t1,\"JZa3Gq&eZ^Gn7=p/A@L.fbZU&")
						.isEnabled(flag, productId);
	}

	/**
	 * Returns the stored width whatever score is passed.
	 */
	public int getWidth(int score) {
		return this.width;
	}

	/**
	 * Returns the stored label whatever productId is passed, including null.
	 */
	public String getLabel(String productId) {
		return this.label;
	}

	public void submit() {
		new TextReport(
				559151, "n\\0F\"+\\S<c:9+.<*Uowf,`[li!h*Le^^7`iV ,d&nx]NT8")
						.printSummary(883863, "i2IfVK`SqW5#ulh.%M\\|RPwf0J]Q\\]++;O3X",
								"]Kr,$:GUH-!iT>yrp4uPN", "<f'e&&ZmQ(j\\4wiM'$\"KXNfO#MA(Z>5MRtDy7z6u *,leg6V", false);
	}

	public void submitPair(String first, String second) {
		new Settings2(
				":B\\?b+$I]<<", "(~ju>&9!-;=.@ZV-RVP@(]1<&IMl8O>", false, "e6@`1;1c{[$.ho1EcYs-HnsrH;R4k",
				"X;5#~ud3SQ&KxCf$tO9ym;{QE~l6UFVO8F,(9Yo?SkjJ").printSummary(first, second);
	}

	/**
	 * The seed is summed before construction: 324536 + 40375 = 364911.
	 */
	public boolean verify(String text, boolean firstFlag, boolean secondFlag) {
		return new TextReport(
				(324536 + 40375),
				"ogT@3TA'c.&hr$kfy{w44\\%;v=RHx7(ffk$4oGClG").isValid(text, firstFlag, secondFlag);
	}

	/**
	 * The body's length is appended as digits and a few literals are added. The result stays a few
	 * hundred characters, below 225585, so this returns false for every flag.
	 */
	public boolean isReady(boolean flag) {
		final String counted = ("$x0qC\"<f3:N651864m89W^!^&91^cT5`:nV\\qnPhhx=|K)->5949#erJhNimU-"
				.trim()
				+ "(\tOy#~bZ]GDeI@[oXA `%B>LC':^lIx3xM>O")
				.length() + 
				1005712 + "}/Je<\tVAw)mC)[2[`8YCt";
		final String body = "|xpGD0zz]'jL,V*#\"~X`zU<GM\":d[~UN;qF"
				+ ("454005"
						+ (("3HPUQjT56AN#Ue 'vv[s*!Gy=[eLFH[^'J2:\")\"1|g2l483848" 
								+ counted 
								+ "jKh@/FsVoD4DbxhH}s>fPYy#\t,n{3u`M9b$&\"HV3R2U9z3i").length()
								+ "Q>)TZ!q*|Krma,$")
								.trim()
						+ ",pJYX{-tCB}rFfUKk3N!p'Tudqwr[H =r\\C`-[d'Begku/\"S^")
						.length()
				+ ",LAkS cP[~[p3*puv1l~d|jvo3VhK?ln9mZ[TVu";
		return (body + "o&Oyx#>l+vBIZb8H\tc~%7M'/^@.7O7U*$\"Z").length() > 225585;
	}

	public int countAll() {
		return new TextReport(
				400855, "1j!]I-Cs6[^?KB%xp V|7r\\^fd25;<^{3zkYqi6>2HPnWXGjfW")
								.measureSpacing(true, "~[PCZ kKAfd12- NT\\^o,f`UQ3Y1>i6sgX@[lk4b");
	}

	/**
	 * The seed is 237337 + 52061 = 289398.
	 */
	public int countRecords(boolean flag) {
		return new PageDocument(
				(237337 
						+ 52061), false, 1005717)
						.sizeOf(flag);
	}

	public String resolveName(String productId) {
		return new TextReport(
				932252, "[%kHp$TS[7hN5H.A(SC6f0u0&'").encodeKey(productId);
	}

	/**
	 * Accepts any int without checks.
	 */
	public void setHeight(int height) {
		this.height = height;
	}

	public int countPending() {
		return new TextReport(
				(67700), ")$S*>K:AFdU\\])dV[m^I4.C")
						.measureOffset("Ru-b8`U)3RXsN}\tx{Z}mrVR@=Wd", true, 242054, false, "ndX\\:`SqE9Xr/+[7\tTXO");
	}

	/**
	 * Returns the stored height whatever index is passed.
	 */
	public int getHeight(int index) {
		return this.height;
	}

	/**
	 * The third argument is always false. The factor (3*3+6-15) is 0, so the left side is 0. The
	 * right side is 192 * (3 * 455) = 262080, because 9183 % 999 = 192 and 3452 % 999 = 455.
	 */
	public void publish(String productId) {
		new Settings2(
				"#!W$^pUWo|t~<vbH79rn@q.\\33" + "".trim(), "8[w@>G\\ZB|)-R1LoO'",
				(5621 / 100 + 100 - 62 - 1 
						+ "".length() - 0) * (3 * 3 + 6 - 15) == (9183 % 999) * (3 * (3452 % 999)),
				"\tK2g[HZ~^bYDGmf.,%*Q0O[<uYn<oe[Wr?@T:Sx-",
				" $3>IZ3*\"yX:>om8lgu61JhsNTVEcW=5xZm&At=|46X<$q;/").printStatus(productId);
	}

	public String describeItem() {
		return new TextReport(
				(856108),
				"a$ie8Mk\t\tWSv\"V55S\\/").buildHeader("<7z6\\ex^eci0X$5U3\"Ny&&", "N`U|dG)|9:v\"&6\\jI|{,", false);
	}

	/**
	 * A negative depth makes isSynced(true) return false.
	 */
	public void setDepth(int depth) {
		this.depth = depth;
	}

	/**
	 * Returns the stored depth whatever index is passed.
	 */
	public int getDepth(int index) {
		return this.depth;
	}

	public boolean isEnabled() {
		return new PageDocument(
				521452, true, 822130).matchPair("I.z(MXtfu6>kw'#/i2,", 938656, false, "626Q['E2rr&'L)7G!", "R&eII`J@]c3o:");
	}

	public void flushBuffer() {
		 new PageDocument(
				494308, 
				false, 777811).printFooter("%rWQjm4i;}2(6gn2\"5]..R^xJ[|,,.z=A}k+[eg6~C/]");
	}

	/**
	 * The literal is trimmed before buildFooter receives it.
	 */
	public String readLabel() {
		return new PageDocument(
				783594, false, 808357)
						.buildFooter("Dy,eeq+ib.\"FK~lQuRW[Y$@GCgqsbQu'|<AYCU~r\\&".trim());
	}

	/**
	 * As in publish, the zero factor makes the left side 0. The right side is (8593 % 999) * 3 *
	 * (833 % 999) = 601 * 2499, which is not zero, so the flag is false.
	 */
	public boolean isConnected() {
		return new Settings2("5VuRZhU+u+0w" + "".trim(), "GH7~?mN;hep|g{)jEeup}(hwRtJ=AQKU",
				(4467 / 100 + 100 - 44 - 1 + "".length() - 0)
						* (3 * 3 + 6 - 15) == (8593 % 999) * (3 * (833 % 999)),
				"`G>c\"!+qI~78qFbx)u$(rr>nwgWAYc\tmD\\w", "j(tYo[pM'@Qx9<*urJ+]^~p{XNq6rnGJ*qqU`@N~d&&MHvU,")
						.checkLength("sU*ehcXp#mG<%5eQHZ\t185-B^%^\\tt\"", "^<(^cf)E*itR<E&YOzc\\x",
								"t`6uHKy+),@svua;1M\\W4MVG*ssBKi*hxv", false);
	}

	public boolean isStale() {
		return new Settings4(
				250422, true, true, 1019520, "\tiD=]hHc#k-$q]\\", 692617)
						.checkCredentials("!E9XKVBB1eF(-s\\Z:u", "Q>\t,2#X<u3d4ts0,K+>o", "%|%Ek\\kXm0c{dlA+nx", false,
								"@>ICM1hm/#s)K,'Bb.{&:DX1=s$nOy~,)VwAvQ:Q:?B\"9f");
	}

	/**
	 * The Settings4 is discarded after printLength, so only that call's side effects remain.
	 */
	public void resetState() {
		new Settings4(
				642351,
		false, false, 302340, "WFS]FtYrHH ;/uqGhg9K%}W=F~(DT /n=uQ2K~zd{978", 628681).printLength("!H#u L*-ZJH$[%]Gi2dW1Sii{Jq:..?k^\\p9c*^", false, false);
	}


	public String describeFlag(boolean flag) {
		return flag ? "on" : "off";
	}

	/**
	 * The label is chosen only when key is null and fallback is true. A null key with fallback
	 * false gives the four-character text "null", because String.valueOf(Object) renders null that
	 * way.
	 */
	public String fetchLabel(String key, boolean fallback) {
		return key == null && fallback ? label : String.valueOf(key);
	}

	public String fetchName() {
		return label;
	}

	/**
	 * With first "a", second "b", width 3 and height 4, this returns "a / b (3x4)". Null arguments
	 * appear as "null".
	 */
	public String fetchSummary(String first, String second) {
		return first + " / " + second + " (" + width + "x" + height + ")";
	}

	/**
	 * For index 2 and text "  x ", this returns "2:x". A null text gives "2:null" instead of
	 * throwing.
	 */
	public String parseEntry(int index, String text) {
		return index + ":" + String.valueOf(text).trim();
	}

	/**
	 * A label of "box" with depth 5 yields "box#5".
	 */
	public String readValue() {
		return label + "#" + depth;
	}

	/**
	 * Depth 0 counts as non-negative. For example, flag true with depth 0 gives true, and flag
	 * false with depth -1 also gives true.
	 */
	public boolean isSynced(boolean flag) {
		return flag == (depth >= 0);
	}

	/**
	 * A null first becomes "null" and matches only the text "null" in second. A null second never
	 * equals the non-null first string, though String.valueOf still lets it take part in the
	 * second test.
	 */
	public boolean runCheck(String first, String second, String third) {
		return String.valueOf(first).equals(second) || String.valueOf(second).equals(third);
	}

}

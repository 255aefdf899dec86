package com.samsung.rac.jungfrau;

import android.util.Log;
import com.samsung.rac.dataset.AuthenticationResponse;
import com.samsung.rac.dataset.BaseResponse;
import com.samsung.rac.dataset.InvalidateAccountResponse;
import com.samsung.rac.dataset.ResetPowerLoggingResponse;

import java.io.StringReader;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserFactory;

public class ResponseXmlParser {

	// Lazily decoded and interned string constants, shared by all parse methods.
	public static final String[] stringCache = new String[70];

	public static InvalidateAccountResponse parseInvalidateAccount(
			String content) {

		// reg[0] keeps the current event type in its low 32 bits, masked with a constant.
		long[] reg = new long[2];
		reg[1] = 2;
		InvalidateAccountResponse response = new InvalidateAccountResponse();
		try {
			XmlPullParserFactory factory;
			factory = XmlPullParserFactory.newInstance();
			XmlPullParser parser = factory.newPullParser();
			parser.setInput(new StringReader(content));
			reg[0] = ((reg[0] != 0) ? reg[0] ^ 0xf69cc96b10c0f2dcL : reg[0]) >>> 32 << 32
					^ ((long) parser.getEventType() << 32 >>> 32) ^ 0xf69cc96b10c0f2dcL;
			while ((int) (((reg[0] != 0) ? reg[0] ^ 0xf69cc96b10c0f2dcL : reg[0]) << 32 >> 32) != 1) {
				switch ((int) (((reg[0] != 0) ? reg[0] ^ 0xf69cc96b10c0f2dcL : reg[0]) << 32 >> 32)) {
					case 2 :

						String tag = parser.getName();
						String temptag = stringCache[0];
						if (temptag == null) {
							char tempc[] = decodeChars(
									"".toCharArray(),
									new char[]{});
							temptag = new String(tempc);
							temptag = temptag.intern();
							stringCache[0] = temptag;
						}
						if (tag.equals(temptag)) {
							String status = parser
									.getAttributeValue(
											null,
											((temptag = stringCache[6]) == null)
													? ((temptag = stringCache[6] = new String(
															decodeChars(
																	""
																			.toCharArray(),
																	new char[]{}))
																	.intern()))
													: temptag);

							if (status
									.equals(((temptag = stringCache[33]) == null)
											? ((temptag = stringCache[33] = new String(
													decodeChars(
															""
																	.toCharArray(),
															new char[]{}))
													.intern()))
													: temptag)) {

								String validRestartPeriod = parser
										.getAttributeValue(
												null,
												((temptag = stringCache[34]) == null)
														? ((temptag = stringCache[34] = new String(
																decodeChars(
																		"".toCharArray(),
																		new char[]{}))
																		.intern()))
														: temptag);

								String result = parser.getAttributeValue(null,
										((temptag = stringCache[1]) == null)
												? ((temptag = stringCache[1] = new String(
														decodeChars(""
																.toCharArray(),
																new char[]{}))
														.intern()))
												: temptag);
								if (result.equals(((temptag = stringCache[2]) == null)
										? ((temptag = stringCache[2] = new String(
												decodeChars(""
														.toCharArray(),
														new char[]{}))
												.intern()))
										: temptag)) {
									response.setStatus(1);
								} else if (result
										.equals(((temptag = stringCache[3]) == null)
												? ((temptag = stringCache[3] = new String(
														decodeChars(
																""
																		.toCharArray(),
																new char[]{}))
																		.intern()))
												: temptag)) {
									response.setStatus(2);
									try {
										temptag = stringCache[4];
										if (temptag == null) {
											char tempc[] = decodeChars(
													""
															.toCharArray(),
													new char[]{});
											temptag = new String(tempc);
											temptag = temptag.intern();
											stringCache[4] = temptag;
										}
										String errorCode = parser
												.getAttributeValue(null, temptag);
										response.setErrorCode(Integer
												.valueOf(errorCode));
									} catch (Exception e) {

									}

								} else {
									response.setStatus(0);
								}
								response
										.setValidRestartPeriod(Integer
												.parseInt(validRestartPeriod));
							}
						}

					default :
						break;

				}
				reg[0] = ((reg[0] != 0) ? reg[0] ^ 0xf69cc96b10c0f2dcL : reg[0]) >>> 32 << 32
						^ ((long) parser.next() << 32 >>> 32) ^ 0xf69cc96b10c0f2dcL;
			}
		} catch (Exception e) {
			Log.i((stringCache[5] == null)
					? new String(stringCache[5] = new String(decodeChars(
							"".toCharArray(),
							new char[]{})).intern())
					: stringCache[5], e.toString());
		}
		return response;
	}

	public static BaseResponse parseNone(String content) {

		long[] reg = new long[2];
		reg[1] = 1;
		AuthenticationResponse response = new AuthenticationResponse();
		try {
			XmlPullParserFactory factory;
			factory = XmlPullParserFactory.newInstance();
			XmlPullParser parser = factory.newPullParser();
			parser.setInput(new StringReader(content));
			reg[0] = ((reg[0] != 0) ? reg[0] ^ 0xc5b575057f7d678L : reg[0]) >>> 32 << 32
					^ ((long) parser.getEventType() << 32 >>> 32) ^ 0xc5b575057f7d678L;
			while ((int) (((reg[0] != 0) ? reg[0] ^ 0xc5b575057f7d678L : reg[0]) << 32 >> 32) != 1) {
				switch ((int) (((reg[0] != 0) ? reg[0] ^ 0xc5b575057f7d678L : reg[0]) << 32 >> 32)) {
					case 2 :

						String tag = parser.getName();
						String temptag = stringCache[0];
						if (temptag == null) {
							char tempc[] = decodeChars(
									"".toCharArray(),
									new char[]{});
							temptag = new String(tempc);
							temptag = temptag.intern();
							stringCache[0] = temptag;
						}
						if (tag.equals(temptag)) {
							String result = parser.getAttributeValue(null,
									((temptag = stringCache[1]) == null)
											? ((temptag = stringCache[1] = new String(
													decodeChars(
															""
																	.toCharArray(),
															new char[]{}))
													.intern()))
											: temptag);
							if (result.equals(((temptag = stringCache[2]) == null)
									? ((temptag = stringCache[2] = new String(
											decodeChars(""
													.toCharArray(),
													new char[]{}))
											.intern()))
									: temptag)) {
								response.setStatus(1);
							} else if (result
									.equals(((temptag = stringCache[3]) == null)
											? ((temptag = stringCache[3] = new String(
													decodeChars(
															""
																	.toCharArray(),
															new char[]{}))
																	.intern()))
											: temptag)) {
								response.setStatus(2);
								try {
									temptag = stringCache[4];
									if (temptag == null) {
										char tempc[] = decodeChars(
												""
														.toCharArray(),
												new char[]{});
										temptag = new String(tempc);
										temptag = temptag.intern();
										stringCache[4] = temptag;
									}
									String errorCode = parser
											.getAttributeValue(null, temptag);
									response.setErrorCode(Integer
											.valueOf(errorCode));
								} catch (Exception e) {

								}

							} else {
								response.setStatus(0);
							}
						}
					default :
						break;

				}
				reg[0] = ((reg[0] != 0) ? reg[0] ^ 0xc5b575057f7d678L : reg[0]) >>> 32 << 32
						^ ((long) parser.next() << 32 >>> 32) ^ 0xc5b575057f7d678L;
			}
		} catch (Exception e) {
			Log.i((stringCache[5] == null)
					? new String(stringCache[5] = new String(decodeChars(
							"".toCharArray(),
							new char[]{})).intern())
					: stringCache[5], e.toString());
		}
		return response;
	}

	public static ResetPowerLoggingResponse parseResetPowerLogging(
			String content) {

		long[] reg = new long[2];
		reg[1] = 1;
		ResetPowerLoggingResponse response = new ResetPowerLoggingResponse();
		try {
			XmlPullParserFactory factory;
			factory = XmlPullParserFactory.newInstance();
			XmlPullParser parser = factory.newPullParser();
			parser.setInput(new StringReader(content));
			reg[0] = ((reg[0] != 0) ? reg[0] ^ 0xd5da72a51a4605a2L : reg[0]) >>> 32 << 32
					^ ((long) parser.getEventType() << 32 >>> 32) ^ 0xd5da72a51a4605a2L;
			while ((int) (((reg[0] != 0) ? reg[0] ^ 0xd5da72a51a4605a2L : reg[0]) << 32 >> 32) != 1) {
				switch ((int) (((reg[0] != 0) ? reg[0] ^ 0xd5da72a51a4605a2L : reg[0]) << 32 >> 32)) {
					case 2 :

						String tag = parser.getName();
						String temptag = stringCache[0];
						if (temptag == null) {
							char tempc[] = decodeChars(
									"".toCharArray(),
									new char[]{});
							temptag = new String(tempc);
							temptag = temptag.intern();
							stringCache[0] = temptag;
						}
						if (tag.equals(temptag)) {
							String status = parser
									.getAttributeValue(
											null,
											((temptag = stringCache[6]) == null)
													? ((temptag = stringCache[6] = new String(
															decodeChars(
																	""
																			.toCharArray(),
																	new char[]{})).intern()))
													: temptag);
							if (status.equals(((temptag = stringCache[64]) == null)
									? ((temptag = stringCache[64] = new String(decodeChars(
											""
													.toCharArray(),
											new char[]{}))
											.intern())) : temptag)) {
								String result = parser.getAttributeValue(null,
										((temptag = stringCache[1]) == null)
												? ((temptag = stringCache[1] = new String(
														decodeChars(
																""
																		.toCharArray(),
																new char[]{}))
																.intern()))
														: temptag);
								if (result
										.equals(((temptag = stringCache[2]) == null)
												? ((temptag = stringCache[2] = new String(
														decodeChars(""
																.toCharArray(),
																new char[]{}))
														.intern()))
												: temptag)) {
									response.setStatus(1);
								} else if (result
										.equals(((temptag = stringCache[3]) == null)
												? ((temptag = stringCache[3] = new String(
														decodeChars(
																""
																		.toCharArray(),
																new char[]{}))
																		.intern()))
												: temptag)) {
									response.setStatus(2);
									try {
										temptag = stringCache[4];
										if (temptag == null) {
											char tempc[] = decodeChars(
													""
															.toCharArray(),
													new char[]{});
											temptag = new String(tempc);
											temptag = temptag.intern();
											stringCache[4] = temptag;
										}
										String errorCode = parser
												.getAttributeValue(null, temptag);
										response.setErrorCode(Integer
												.valueOf(errorCode));
									} catch (Exception e) {

									}

								} else {
									response.setStatus(0);
								}
							}
						}
					default :
						break;

				}
				reg[0] = ((reg[0] != 0) ? reg[0] ^ 0xd5da72a51a4605a2L : reg[0]) >>> 32 << 32
						^ ((long) parser.next() << 32 >>> 32) ^ 0xd5da72a51a4605a2L;
			}
		} catch (Exception e) {
			Log.i((stringCache[5] == null)
					? new String(stringCache[5] = new String(decodeChars(
							"".toCharArray(),
							new char[]{})).intern())
					: stringCache[5], e.toString());
		}
		return response;
	}

}

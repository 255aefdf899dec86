/*
 * Reply holding a token and its status, typed GetToken when constructed. Both fields start null,
 * and the setters store whatever value they are given without checks.
 */
package com.samsung.rac.dataset;

public class GetTokenResponse extends BaseResponse {
	private static final long serialVersionUID = 5349266707405911725L;

	public enum GetTokenStatusEnum {
		Ready, Completed
	}

	/**
	 * Null until a reply carrying a token status is parsed.
	 */
	private GetTokenStatusEnum getTokenStatus = null;
	/**
	 * Stays null until setToken is called, so callers must handle a reply that carries no token.
	 */
	private String token = null;

	public GetTokenResponse() {
		super.setType(PayloadType.PayloadTypeEnum.GetToken);
	}

	public GetTokenStatusEnum getGetTokenStatus() {
		return getTokenStatus;
	}

	public String getToken() {
		return token;
	}

	public void setGetTokenStatus(GetTokenStatusEnum getTokenStatus) {
		this.getTokenStatus = getTokenStatus;
	}

	public void setToken(String token) {
		this.token = token;
	}
}

/*
 * Sets sso.key, then expects the matching key to return demo's groups, starting with Buyers, and a
 * different key to return an empty response with display false.
 */
package com.melvivik.pims.webservice.sso;

import static org.junit.Assert.*;

import org.junit.Test;

public class GetGroupInfoTest {

	@Test
	public void rightKeyGivesGroupsOtherKeyNone() {
		System.setProperty("sso.key", "k1");
		assertEquals("Buyers", new GetGroupInfo().process("demo", "k1").getGroupInfo().get(0).getGroupName());
		assertFalse(new GetGroupInfo().process("demo", "k2").isDisplay());
	}

}

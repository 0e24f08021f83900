/*
 * Checks User's count rules, equals and hashCode. The helper builds users that have only the two
 * counts set, and the tests assert on the flags those counts give.
 */
package eu.caldato.beans.model

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * The user's rules and its equality.
 */
class UserTest {

	private fun user(sentDocuments: Int?, addedPayments: Int?): User =
		User().also { it.sentDocuments = sentDocuments; it.addedPayments = addedPayments }

	@Test
	fun countsAreReachedAt3AndAtEveryMultipleOf9() {
		// The reached values include 0, which is a multiple of 9. The values 6 and 12 are not
		// reached although both divide by 3, and a null count is never reached.
		for (count in listOf(3, 9, 18, 27, 0)) {
			assertTrue("$count", user(count, null).isRequiredSentDocumentsCountReached)
			assertTrue("$count", user(null, count).isRequiredAddedPaymentsCountReached)
		}
		for (count in listOf(1, 4, 6, 12)) {
			assertFalse("$count", user(count, null).isRequiredSentDocumentsCountReached)
			assertFalse("$count", user(null, count).isRequiredAddedPaymentsCountReached)
		}
		assertFalse(user(null, null).isRequiredSentDocumentsCountReached)
		assertFalse(user(null, null).isRequiredAddedPaymentsCountReached)
	}

	@Test
	fun equalUsersHashAlikeAndIdDoesNotCount() {
		// The two users differ only in id, so their equal results and equal hashes show that id is
		// left out of both. Changing the login then breaks equality.
		val a = user(3, 4).also { it.id = 1L; it.login = "anna" }
		val b = user(3, 4).also { it.id = 2L; it.login = "anna" }
		assertEquals(a, b)
		assertEquals(a.hashCode(), b.hashCode())

		b.login = "bert"
		assertNotEquals(a, b)
	}

	@Test
	fun usersDifferingOnlyInVerificationAreNotEqual() {
		val a = User()
		val b = User()
		b.accountVerified = true
		assertNotEquals(a, b)
		b.accountVerified = null
		b.needVerification = true
		assertNotEquals(a, b)
	}
}

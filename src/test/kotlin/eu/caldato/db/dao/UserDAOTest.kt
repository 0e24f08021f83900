/*
 * Runs the user DAO against the database of the application that Robolectric builds. It checks
 * that every column survives a round trip and how insert, update, delete and each read method
 * behave. Column checks use reflection over User's instance fields: fullUser fills each field and
 * assertSameColumns compares each one. LiveData and Flowable reads arrive asynchronously, so
 * waitFor pumps the main looper until the expected emissions come.
 */
package eu.caldato.db.dao

import android.os.Looper
import androidx.room.EmptyResultSetException
import com.jalnetia.CApplication
import eu.caldato.beans.model.User
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.lang.reflect.Field
import java.lang.reflect.Modifier
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The stored user, through the database that the application builds.
 */
@RunWith(RobolectricTestRunner::class)
class UserDAOTest {

	private val database = (RuntimeEnvironment.getApplication() as CApplication).database
	private val dao = database.daoUser()
	/**
	 * Shared by fullUser and assertSameColumns, so a field added to User is filled and compared
	 * without editing either, though the size check in the first test must follow it.
	 */
	private val fields: List<Field> = User::class.java.declaredFields
		.filter { !Modifier.isStatic(it.modifiers) }
		.onEach { it.isAccessible = true }

	/** A user with every field set, each to a value of its own. */
	private fun fullUser(id: Long): User {
		val user = User()
		// Each value comes from the field's type and its index. At index 4 a String gets its name
		// plus "-4", an Integer gets 104, a Long gets 10_000_000_004 (beyond Int range) and a
		// Boolean gets true. Any other type, primitives included, throws rather than staying
		// unset.
		fields.forEachIndexed { i, field ->
			field.set(user, when (field.type) {
				String::class.java -> "${field.name}-$i"
				Integer::class.java -> 100 + i
				java.lang.Long::class.java -> 10_000_000_000L + i
				java.lang.Boolean::class.java -> i % 2 == 0
				else -> throw AssertionError(field.toString())
			})
		}
		user.id = id
		return user
	}

	private fun user(id: Long, login: String): User = User().also { it.id = id; it.login = login }

	private fun assertSameColumns(expected: User, actual: User) {
		for (field in fields) {
			assertEquals(field.name, field.get(expected), field.get(actual))
		}
	}

	/**
	 * Idles the main looper between polls so that posted observer callbacks run. After ten seconds
	 * it stops, and the final assert fails the test.
	 */
	private fun waitFor(done: () -> Boolean) {
		val deadline = System.currentTimeMillis() + 10_000
		while (!done() && System.currentTimeMillis() < deadline) {
			shadowOf(Looper.getMainLooper()).idle()
			Thread.sleep(20)
		}
		assertTrue(done())
	}

	@Test
	fun insertThenLoadCarriesEveryColumn() {
		assertEquals(57, fields.size)
		val full = fullUser(1)
		assertEquals(1L, dao.insert(full))
		assertSameColumns(full, dao.load())

		// Reinserting under the same id, with every field null, replaces the row and shows that
		// each column stores and returns null.
		val empty = User()
		fields.forEach { it.set(empty, null) }
		empty.id = 1L
		dao.insert(empty)
		assertSameColumns(empty, dao.load())
	}

	@Test
	fun insertReplacesAStoredIdAndUpdateCountsTheRowsItChanged() {
		dao.insert(user(1, "first"))
		dao.insert(user(1, "second"))
		assertEquals("second", dao.load().login)

		assertEquals(1, dao.update(user(1, "third")))
		assertEquals("third", dao.load().login)
		assertEquals(0, dao.update(user(2, "nobody")))

		dao.insert(user(5, "five"))
		// Ids 1 and 5 exist and 6 does not, so the batch update reports 2 changed rows.
		assertEquals(2, dao.update(listOf(user(1, "one"), user(5, "five again"), user(6, "six"))))
		assertEquals("one", dao.load().login)
	}

	@Test
	fun deleteRemovesRowsById() {
		dao.insert(user(1, "one"))
		// Delete matches on id alone, so a different login still removes row 1.
		dao.delete(user(1, "any other login"))
		assertNull(dao.load())

		dao.insert(user(1, "one"))
		dao.insert(user(2, "two"))
		dao.delete(listOf(user(1, ""), user(2, "")))
		assertEquals(0L, countUsers())
	}

	private fun countUsers(): Long =
		database.openHelper.readableDatabase.query("SELECT COUNT(*) FROM user").use { it.moveToFirst(); it.getLong(0) }

	@Test
	fun readsSeeOnlyUser1() {
		dao.insert(user(2, "two"))
		// With only id 2 stored, load gives null, loadMaybe completes empty and loadSingle fails
		// with EmptyResultSetException.
		assertNull(dao.load())
		assertNull(dao.loadMaybe().blockingGet())
		assertThrows(EmptyResultSetException::class.java) { dao.loadSingle().blockingGet() }

		dao.insert(user(1, "one"))
		assertEquals("one", dao.loadMaybe().blockingGet().login)
		assertEquals("one", dao.loadSingle().blockingGet().login)

		val live = CopyOnWriteArrayList<User?>()
		dao.loadLive().observeForever { live.add(it) }
		waitFor { live.isNotEmpty() }
		assertEquals("one", live[0]!!.login)

		val emitted = CopyOnWriteArrayList<String>()
		val subscription = dao.loadFlowable().subscribe { emitted.add(it.login) }
		waitFor { emitted.size == 1 }
		// Updating the stored row makes the Flowable emit a second time.
		dao.update(user(1, "one, renamed"))
		waitFor { emitted.size == 2 }
		assertEquals(listOf("one", "one, renamed"), emitted)
		subscription.dispose()
	}
}

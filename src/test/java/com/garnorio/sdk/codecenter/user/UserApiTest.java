/*
 * Tests a UserApi port against services reached through StandIn, which start() starts and stop()
 * stops around each test. The tests cover creating, reading, renaming, password changes and
 * deletion, then search and paging, then the faults raised for empty or duplicate names, unknown
 * ids and empty passwords.
 */
package com.garnorio.sdk.codecenter.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.garnorio.sdk.codecenter.StandIn;
import com.garnorio.sdk.codecenter.fault.SdkFault;
import com.garnorio.sdk.codecenter.user.data.User;
import com.garnorio.sdk.codecenter.user.data.UserIdToken;
import com.garnorio.sdk.codecenter.user.data.UserPageFilter;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class UserApiTest {

    private StandIn standIn;
    private UserApi port;

    @Before
    public void start() throws Exception {
        standIn = StandIn.start();
        port = new UserApiService(standIn.wsdl("userApi")).getUserApiPort();
    }

    @After
    public void stop() {
        standIn.stop();
    }

    private UserIdToken create(String name) throws SdkFault {
        User user = new User();
        user.setName(name);
        return port.createUser(user);
    }

    /**
     * A null argument leaves that filter field unset; only the names are returned, so the
     * assertions check both membership and order.
     */
    private List<String> search(String searchString, Integer first, Integer last, Boolean ascending) throws SdkFault {
        UserPageFilter filter = new UserPageFilter();
        filter.setFirstRowIndex(first);
        filter.setLastRowIndex(last);
        filter.setSortAscending(ascending);
        return port.searchUsers(searchString, filter).stream().map(User::getName).collect(Collectors.toList());
    }

    @Test
    public void usersAreCreatedFoundUpdatedGivenAPasswordAndDeleted() throws Exception {
        UserIdToken alice = create("alice");
        create("bob");
        assertEquals("alice", port.getUser(alice).getName());
        // With no search string and no filter fields set, both users come back, alice before bob.
        assertEquals(Arrays.asList("alice", "bob"), search(null, null, null, null));

        User renamed = port.getUser(alice);
        renamed.setName("alicia");
        port.updateUser(renamed);
        assertEquals("alicia", port.getUser(alice).getName());
        // Nothing is returned to check; the step passes as long as no fault is thrown.
        port.changeUserPassword(alice, "s3cret");

        port.deleteUser(alice);
        assertThrows(SdkFault.class, () -> port.getUser(alice));
        // After the delete, an empty search string still matches every remaining user, which
        // leaves only bob.
        assertEquals(Arrays.asList("bob"), search("", null, null, null));
    }

    @Test
    public void searchesMatchNamesIgnoringCaseAndKeepThePageFiltersRows() throws Exception {
        for (String name : new String[] {"dora", "Carl", "anna", "bert", "Edda"}) {
            create(name);
        }
        // "D" matches dora and Edda regardless of case; ascending order puts Edda first because
        // 'E' (69) sorts before 'd' (100), so the order is case-sensitive.
        assertEquals(Arrays.asList("Edda", "dora"), search("D", null, null, true));
        // With no sort flag the expected rows are the first two of Carl, Edda, anna, bert, dora,
        // which is ascending order; last index 1 is inclusive, giving two rows.
        assertEquals(Arrays.asList("Carl", "Edda"), search(null, 0, 1, null));
        // From index 3 with no last index, the page runs to the end: indices 3 and 4 are bert and
        // dora.
        assertEquals(Arrays.asList("bert", "dora"), search(null, 3, null, true));
        // Descending order is dora, bert, anna, Edda, Carl, and indices 2 through 3 pick anna and
        // Edda.
        assertEquals(Arrays.asList("anna", "Edda"), search(null, 2, 3, false));
        // A first index past the last index yields an empty page, not a fault.
        assertEquals(Arrays.asList(), search(null, 4, 2, null));
    }

    @Test
    public void emptyOrDuplicateNamesUnknownUsersAndEmptyPasswordsAreFaults() throws Exception {
        UserIdToken carol = create("carol");
        assertThrows(SdkFault.class, () -> create(""));
        // Duplicate names fault on create and, below, on renaming dave to carol.
        assertThrows(SdkFault.class, () -> create("carol"));
        UserIdToken dave = create("dave");
        User clash = port.getUser(dave);
        clash.setName("carol");
        assertThrows(SdkFault.class, () -> port.updateUser(clash));

        UserIdToken unknown = new UserIdToken();
        unknown.setId("404");
        assertThrows(SdkFault.class, () -> port.getUser(unknown));
        assertThrows(SdkFault.class, () -> port.deleteUser(unknown));
        assertThrows(SdkFault.class, () -> port.changeUserPassword(unknown, "pw"));
        // An existing user still faults when given an empty password.
        assertThrows(SdkFault.class, () -> port.changeUserPassword(carol, ""));
    }
}

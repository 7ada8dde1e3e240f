// Stand-in for the Code Center server, which these machines lack; not part of the SDK.
// The userApi service: users by id, with unique names; passwords are kept and never returned.
package standin;

import static standin.StandInState.fault;
import static standin.StandInState.require;
import static standin.StandInState.search;

import com.garnorio.sdk.codecenter.fault.SdkFault;
import com.garnorio.sdk.codecenter.user.UserApi;
import com.garnorio.sdk.codecenter.user.data.User;
import com.garnorio.sdk.codecenter.user.data.UserIdToken;
import com.garnorio.sdk.codecenter.user.data.UserNameOrIdToken;
import com.garnorio.sdk.codecenter.user.data.UserPageFilter;

import java.util.List;

import javax.jws.WebService;

@WebService(endpointInterface = "com.garnorio.sdk.codecenter.user.UserApi",
            serviceName = "UserApiService", portName = "UserApiPort",
            targetNamespace = "urn:codecenter.garnorio.com:sdk:v6.5.0:userApi")
public class UserApiStandIn implements UserApi {

    private final StandInState state;

    public UserApiStandIn(StandInState state) {
        this.state = state;
    }

    private String uniqueName(User user, String id) throws SdkFault {
        String name = require(user == null ? null : user.getName(), "user name");
        for (User other : state.users.values()) {
            if (other.getName().equals(name) && !other.getId().getId().equals(id)) {
                throw fault("user " + name + " exists");
            }
        }
        return name;
    }

    @Override
    public UserIdToken createUser(User user) throws SdkFault {
        User created = new User();
        created.setName(uniqueName(user, null));
        created.setId(new UserIdToken());
        created.getId().setId(state.nextId());
        state.users.put(created.getId().getId(), created);
        return created.getId();
    }

    @Override
    public User getUser(UserNameOrIdToken userId) throws SdkFault {
        return state.user(userId);
    }

    @Override
    public List<User> searchUsers(String searchString, UserPageFilter pageFilter) throws SdkFault {
        return search(state.users.values(), User::getName, searchString, pageFilter);
    }

    @Override
    public void updateUser(User user) throws SdkFault {
        User stored = state.user(user == null ? null : user.getId());
        stored.setName(uniqueName(user, stored.getId().getId()));
    }

    @Override
    public void deleteUser(UserNameOrIdToken userId) throws SdkFault {
        String id = state.user(userId).getId().getId();
        state.users.remove(id);
        state.passwords.remove(id);
    }

    @Override
    public void changeUserPassword(UserNameOrIdToken userId, String password) throws SdkFault {
        User user = state.user(userId);
        state.passwords.put(user.getId().getId(), require(password, "password"));
    }
}

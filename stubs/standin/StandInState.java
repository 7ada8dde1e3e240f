// Stand-in for the Code Center server, which these machines lack; not part of the SDK.
// The in-memory state that all services of the stand-in share, and the rules they have in common.
package standin;

import com.garnorio.sdk.codecenter.application.data.Application;
import com.garnorio.sdk.codecenter.application.data.ApplicationIdToken;
import com.garnorio.sdk.codecenter.application.data.ApplicationNameVersionOrIdToken;
import com.garnorio.sdk.codecenter.attribute.data.AbstractAttribute;
import com.garnorio.sdk.codecenter.attribute.data.AttributeGroup;
import com.garnorio.sdk.codecenter.attribute.data.AttributeIdToken;
import com.garnorio.sdk.codecenter.attribute.data.AttributeNameToken;
import com.garnorio.sdk.codecenter.attribute.data.VulnerabilityStatus;
import com.garnorio.sdk.codecenter.cola.data.ComponentIdToken;
import com.garnorio.sdk.codecenter.cola.data.ComponentNameVersionOrIdToken;
import com.garnorio.sdk.codecenter.cola.data.ComponentNameVersionToken;
import com.garnorio.sdk.codecenter.common.data.Attachment;
import com.garnorio.sdk.codecenter.common.data.AttachmentContent;
import com.garnorio.sdk.codecenter.common.data.AttributeValue;
import com.garnorio.sdk.codecenter.common.data.DecisionNode;
import com.garnorio.sdk.codecenter.common.data.PageFilter;
import com.garnorio.sdk.codecenter.common.data.TaskInstance;
import com.garnorio.sdk.codecenter.externalid.data.ExternalIdMapping;
import com.garnorio.sdk.codecenter.externalid.data.ExternalNamespace;
import com.garnorio.sdk.codecenter.fault.SdkFault;
import com.garnorio.sdk.codecenter.fault.SdkFaultDetails;
import com.garnorio.sdk.codecenter.request.data.Request;
import com.garnorio.sdk.codecenter.request.data.RequestApplicationComponentOrIdToken;
import com.garnorio.sdk.codecenter.request.data.RequestApplicationComponentToken;
import com.garnorio.sdk.codecenter.request.data.RequestIdToken;
import com.garnorio.sdk.codecenter.user.data.RoleAssignment;
import com.garnorio.sdk.codecenter.user.data.User;
import com.garnorio.sdk.codecenter.user.data.UserIdToken;
import com.garnorio.sdk.codecenter.user.data.UserNameOrIdToken;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.GregorianCalendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

final class StandInState {

    /** A request and what hangs on it. */
    static final class RequestRecord {
        Request request;
        String applicationId;
        List<String> component;
        final List<String> developers = new ArrayList<>();
        final List<DecisionNode> approvals = new ArrayList<>();
        final List<TaskInstance> tasks = new ArrayList<>();
    }

    static final class AttachmentRecord {
        String ownerId;
        Attachment details;
        byte[] bytes;

        AttachmentContent content() {
            AttachmentContent content = new AttachmentContent();
            content.setFileContent(bytes);
            return content;
        }
    }

    private long counter;

    final Map<String, ExternalNamespace> namespaces = new LinkedHashMap<>();
    final Map<String, List<ExternalIdMapping>> mappings = new LinkedHashMap<>();
    final Map<String, AbstractAttribute> attributes = new LinkedHashMap<>();
    final Map<String, AttributeGroup> groups = new LinkedHashMap<>();
    final Map<String, VulnerabilityStatus> statuses = new LinkedHashMap<>();
    final Map<String, User> users = new LinkedHashMap<>();
    final Map<String, String> passwords = new LinkedHashMap<>();
    final Map<String, Application> applications = new LinkedHashMap<>();
    final Map<String, List<RoleAssignment>> teams = new LinkedHashMap<>();
    final Map<String, AttachmentRecord> attachments = new LinkedHashMap<>();
    /** Components registered from applications: id to name and version. */
    final Map<String, List<String>> components = new LinkedHashMap<>();
    /** The code-scanning server's projects, read from the file given at start: name to components. */
    final Map<String, List<List<String>>> projects = new LinkedHashMap<>();
    /** Application id to the name of its associated project. */
    final Map<String, String> associations = new LinkedHashMap<>();
    /** Application id to the result of its last validation. */
    final Map<String, ApplicationApiStandIn.Validation> validations = new LinkedHashMap<>();
    final Map<String, RequestRecord> requests = new LinkedHashMap<>();

    String nextId() {
        return Long.toString(++counter);
    }

    static SdkFault fault(String message) {
        return new SdkFault(message, new SdkFaultDetails());
    }

    /** A required input: not null, and not empty where it is text. */
    static <T> T require(T value, String what) throws SdkFault {
        if (value == null || "".equals(value)) {
            throw fault(what + " is required");
        }
        return value;
    }

    static <T> T known(T value, String what) throws SdkFault {
        if (value == null) {
            throw fault("unknown " + what);
        }
        return value;
    }

    /** The items whose name contains searchString, ignoring case, sorted by name, then paged. */
    static <T> List<T> search(Collection<T> items, Function<T, String> name, String searchString, PageFilter filter) {
        String wanted = searchString == null ? "" : searchString.toLowerCase();
        List<T> rows = new ArrayList<>();
        for (T item : items) {
            if (String.valueOf(name.apply(item)).toLowerCase().contains(wanted)) {
                rows.add(item);
            }
        }
        rows.sort(Comparator.comparing(item -> String.valueOf(name.apply(item))));
        return page(rows, filter);
    }

    /** Null means all rows; sortAscending false reverses them; the row indexes are 0-based and inclusive. */
    static <T> List<T> page(List<T> rows, PageFilter filter) {
        if (filter == null) {
            return rows;
        }
        List<T> ordered = new ArrayList<>(rows);
        if (Boolean.FALSE.equals(filter.isSortAscending())) {
            Collections.reverse(ordered);
        }
        int first = filter.getFirstRowIndex() == null ? 0 : Math.max(0, filter.getFirstRowIndex());
        int last = filter.getLastRowIndex() == null ? ordered.size() - 1 : Math.min(ordered.size() - 1, filter.getLastRowIndex());
        return first > last ? new ArrayList<T>() : new ArrayList<>(ordered.subList(first, last + 1));
    }

    /** A list parameter: the wrappers that the web service runtime makes itself hand an empty list over as null. */
    static <T> List<T> listed(List<T> list) {
        return list == null ? new ArrayList<T>() : list;
    }

    /** Replaces the values of each attribute already there, adds the others. */
    static void merge(List<AttributeValue> into, List<AttributeValue> values) {
        for (AttributeValue value : listed(values)) {
            into.removeIf(old -> attributeKey(old).equals(attributeKey(value)));
            into.add(value);
        }
    }

    private static String attributeKey(AttributeValue value) {
        Object token = value.getAttributeId();
        if (token instanceof AttributeIdToken) {
            return "id:" + ((AttributeIdToken) token).getId();
        }
        return token instanceof AttributeNameToken ? "name:" + ((AttributeNameToken) token).getName() : "";
    }

    static XMLGregorianCalendar now() {
        try {
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar());
        } catch (DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }

    User user(UserNameOrIdToken token) throws SdkFault {
        String id = token instanceof UserIdToken ? ((UserIdToken) token).getId() : null;
        return known(users.get(id), "user");
    }

    Application application(ApplicationNameVersionOrIdToken token) throws SdkFault {
        String id = token instanceof ApplicationIdToken ? ((ApplicationIdToken) token).getId() : null;
        return known(applications.get(id), "application");
    }

    /** The name and version of a component given by its id or by name and version. */
    List<String> component(ComponentNameVersionOrIdToken token) throws SdkFault {
        if (token instanceof ComponentIdToken) {
            return known(components.get(((ComponentIdToken) token).getId()), "component");
        }
        if (token instanceof ComponentNameVersionToken) {
            ComponentNameVersionToken named = (ComponentNameVersionToken) token;
            return List.of(require(named.getName(), "component name"), String.valueOf(named.getVersion()));
        }
        throw fault("component is required");
    }

    RequestRecord request(RequestApplicationComponentOrIdToken token) throws SdkFault {
        if (token instanceof RequestIdToken) {
            return known(requests.get(((RequestIdToken) token).getId()), "request");
        }
        if (token instanceof RequestApplicationComponentToken) {
            RequestApplicationComponentToken pair = (RequestApplicationComponentToken) token;
            String applicationId = application(pair.getApplicationId()).getId().getId();
            List<String> component = component(pair.getComponentId());
            for (RequestRecord record : requests.values()) {
                if (record.applicationId.equals(applicationId) && record.component.equals(component)) {
                    return record;
                }
            }
        }
        throw fault("unknown request");
    }

    List<RequestRecord> requestsOf(String applicationId) {
        List<RequestRecord> found = new ArrayList<>();
        for (RequestRecord record : requests.values()) {
            if (record.applicationId.equals(applicationId)) {
                found.add(record);
            }
        }
        return found;
    }

    AttachmentRecord attachment(String id, Class<? extends Attachment> kind) throws SdkFault {
        AttachmentRecord record = attachments.get(id);
        if (record == null || !kind.isInstance(record.details)) {
            throw fault("unknown attachment");
        }
        return record;
    }

    /** Keeps a new attachment of the owner and returns its id. */
    String addAttachment(String ownerId, Attachment details, AttachmentContent content, String description, String fileName)
            throws SdkFault {
        AttachmentRecord record = new AttachmentRecord();
        record.ownerId = ownerId;
        record.details = details;
        record.bytes = content == null || content.getFileContent() == null ? new byte[0] : content.getFileContent();
        details.setId(nextId());
        details.setFileName(require(fileName, "file name"));
        details.setDescription(description);
        details.setFilesizeBytes(record.bytes.length);
        details.setFilesize(Long.toString(record.bytes.length));
        details.setTimeUploaded(now());
        attachments.put(details.getId(), record);
        return details.getId();
    }

    /** The attachments of one owner whose file name contains searchString. */
    <T extends Attachment> List<T> searchAttachments(String ownerId, Class<T> kind, String searchString, PageFilter filter) {
        List<T> mine = new ArrayList<>();
        for (AttachmentRecord record : attachments.values()) {
            if (Objects.equals(record.ownerId, ownerId) && kind.isInstance(record.details)) {
                mine.add(kind.cast(record.details));
            }
        }
        return search(mine, Attachment::getFileName, searchString, filter);
    }
}

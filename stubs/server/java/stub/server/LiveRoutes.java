// Stub server routes of the live rooms (module "live", lower case) and of the file upload their covers use.
package stub.server;

import static stub.server.StubServer.Fail;
import static stub.server.StubServer.FilePart;
import static stub.server.StubServer.Req;
import static stub.server.StubServer.now;
import static stub.server.StubServer.ok;

import com.avos.avoscloud.im.v2.LocalIMService;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Table {@code lives}: {id, title, anchor, cover (server path or URL), start_time (Unix seconds), input_uid (owner),
 * status "0" upcoming / "1" live / "2" ended (replay), conversation_id (the room's IM conversation), stream (name of
 * its stream), viewers [uid...], input_time}. The owner entering the room (live/conversation AddUnique) makes it live,
 * leaving it (Remove) ends it; anyone else entering or leaving joins or leaves its viewers. Play, replay and publish
 * URLs are made from the stream name; only the owner gets the publish URL.
 */
final class LiveRoutes extends Routes {

    LiveRoutes(StubServer server) {
        super(server);
    }

    @Override
    void register() {
        // The rooms' IM conversations start with their seeded viewers, under the uid the live screens open the IM client with.
        for (ObjectNode room : rows("lives", x -> true)) {
            List<String> viewers = new ArrayList<>();
            for (JsonNode uid : room.path("viewers")) viewers.add(uid.asText());
            LocalIMService.serverResetConversation(room.path("conversation_id").asText(), room.path("title").asText(), viewers);
        }

        // p, pagesize, status? -> data [room]: live rooms first, then upcoming (soonest first), then ended (latest first).
        on("live/lists", r -> {
            r.user();
            String status = r.str("status").trim();
            List<ObjectNode> list = rows("lives", x -> status.isEmpty() || status.equals(x.path("status").asText()));
            list.sort(Comparator.comparingInt((ObjectNode x) -> "102".indexOf(x.path("status").asText("0")))
                    .thenComparingLong(x -> ("2".equals(x.path("status").asText()) ? -1 : 1) * x.path("start_time").asLong(0)));
            return ok(pageOf(list, r, x -> view(x, r)));
        });

        // p, pagesize -> data [room]: the user's own rooms, the newest first.
        on("live/mylists", r -> {
            String uid = r.uid();
            return ok(pageOf(newest("lives", by("input_uid", uid)), r, x -> view(x, r)));
        });

        // id -> data: the room with its conversation, play/replay URLs, viewers, and for its owner the publish URL.
        on("live/info", r -> {
            ObjectNode room = need(r), v = view(room, r);
            String stream = room.path("stream").asText();
            v.put("conversation_id", room.path("conversation_id").asText());
            v.put("hls_play_url", r.abs("live/hls/" + stream + ".m3u8"));
            v.put("replay_url", "2".equals(room.path("status").asText()) ? r.abs("live/replay/" + stream + ".m3u8") : "");
            v.put("rtmp_publish_url", r.uid().equals(room.path("input_uid").asText())
                    ? "rtmp://" + r.host.replaceFirst(":\\d+$", "") + "/live/" + stream : "");
            ArrayNode viewers = v.putArray("viewers");
            for (JsonNode uid : room.path("viewers"))
                viewers.add(obj("uid", uid.asText(), "name", nameOf(uid.asText()), "headimgurl", imgOf(uid.asText(), r)));
            return ok(v);
        });

        // cover, title, anchor, start_time -> data {id}; needs the user's live permission (live_auth 1).
        on("live/create", r -> {
            if (r.user().path("live_auth").asInt(0) != 1) throw new Fail("您没有创建直播的权限");
            String cover = r.need("cover", "请上传直播封面").trim(), title = title(r), anchor = r.need("anchor", "请输入主讲人").trim();
            long start = start(r.need("start_time", "请选择开始时间"));
            ObjectNode room = obj("title", title, "anchor", anchor, "cover", cover, "start_time", String.valueOf(start),
                    "input_uid", r.uid(), "status", "0", "input_time", now());
            insert("lives", "id", room);
            room.put("stream", "room" + room.path("id").asText());
            room.put("conversation_id", "live-room-" + room.path("id").asText());
            room.putArray("viewers");
            return ok(obj("id", room.path("id").asText()), "创建成功");
        });

        // id, cover?, title, anchor, start_time? -> data null; the owner's room, not while live.
        on("live/edit", r -> {
            ObjectNode room = own(r, "修改");
            String title = title(r), anchor = r.need("anchor", "请输入主讲人").trim();
            if (!r.str("start_time").isBlank()) room.put("start_time", String.valueOf(start(r.str("start_time"))));
            if (!r.str("cover").isBlank()) room.put("cover", r.str("cover").trim());
            room.put("title", title);
            room.put("anchor", anchor);
            return ok(null, "修改成功");
        });

        // id -> data null; the owner's room, not while live.
        on("live/deleteMyLive", r -> {
            ObjectNode room = own(r, "删除");
            remove("lives", x -> x == room);
            return ok(null, "删除成功");
        });

        // id, __op AddUnique (enter) / Remove (leave) -> data {status, viewers_count}.
        on("live/conversation", r -> {
            ObjectNode room = need(r);
            String uid = r.uid(), op = r.str("__op").trim();
            boolean enter = op.equals("AddUnique");
            if (!enter && !op.equals("Remove")) throw new Fail("操作不正确");
            ArrayNode viewers = room.withArray("viewers");
            if (uid.equals(room.path("input_uid").asText())) {
                room.put("status", enter ? "1" : "2");
            } else {
                for (int i = viewers.size() - 1; i >= 0; i--) if (uid.equals(viewers.get(i).asText())) viewers.remove(i);
                if (enter) viewers.add(uid);
            }
            ObjectNode out = obj("status", room.path("status").asText());
            out.put("viewers_count", String.valueOf(viewers.size()));
            return ok(out);
        });

        // multipart file "file" (an image) -> data {src}: its URL on this server (served by /upload).
        on("file/upload", r -> {
            FilePart f = r.file("file");
            if (f == null || f.bytes().length == 0) throw new Fail("请选择图片");
            if (f.bytes().length > 5 << 20) throw new Fail("图片不能超过5MB");
            String type = imageType(f);
            if (type == null) throw new Fail("请上传图片文件");
            return ok(obj("src", r.abs(storeUpload("file", r.uid(), type, f.bytes()))), "上传成功");
        });
    }

    private ObjectNode need(Req r) {
        ObjectNode room = row("lives", by("id", r.need("id", "缺少直播编号").trim()));
        if (room == null) throw new Fail("直播不存在");
        return room;
    }

    /** The user's own room named by id, which must not be live now. */
    private ObjectNode own(Req r, String what) {
        ObjectNode room = need(r);
        if (!r.uid().equals(room.path("input_uid").asText())) throw new Fail("只能" + what + "自己的直播");
        if ("1".equals(room.path("status").asText())) throw new Fail("直播中不能" + what);
        return room;
    }

    private static String title(Req r) {
        String title = r.need("title", "请输入直播主题").trim();
        if (title.length() > 30) throw new Fail("直播主题不能超过30个字");
        return title;
    }

    /** A start time (Unix seconds) that is not in the past. */
    private static long start(String text) {
        long start;
        try {
            start = Long.parseLong(text.trim());
        } catch (NumberFormatException e) {
            throw new Fail("开始时间不正确");
        }
        if (start < System.currentTimeMillis() / 1000 - 60) throw new Fail("开始时间不能早于当前时间");
        return start;
    }

    /** A room as the lists show it (LiveRoom): all strings. */
    private ObjectNode view(ObjectNode x, Req r) {
        String owner = x.path("input_uid").asText();
        ObjectNode v = obj("id", x.path("id").asText(), "title", x.path("title").asText(), "anchor", x.path("anchor").asText(),
                "cover", abs(r, x, "cover"), "start_time", x.path("start_time").asText(), "status", x.path("status").asText("0"),
                "input_uid", owner, "headimgurl", imgOf(owner, r));
        v.put("viewers_count", String.valueOf(x.path("viewers").size()));
        return v;
    }
}

// Stand-in server for the music services that the app names: it answers on this machine, in the formats that the
// app's parsing code reads, from catalogue.txt beside it (see README). Not any service's real code.
package musicserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reads the pipe-separated catalogue rows once at start, then answers every request on a thread
 * pool through one handler. A request whose path and query name a numeric id with an mp3, m4a or
 * mp4 extension gets generated bytes for that song, unless the last path segment contains ".s" and
 * is not anti.s. Any other request gets a text answer chosen by the last path segment. Row fields
 * are read by position: id, title, artist, byte size, an "mv" marker, comma-separated chart ids, a
 * publish value, and semicolon-separated time=line lyrics. An unknown id or a parse failure
 * becomes a 404 carrying the exception text.
 */
public class MusicServer {
    private static final Pattern 文件 = Pattern.compile("M?(\\d+)\\.(mp3|m4a|mp4)");
    private final List<String[]> 歌曲 = new ArrayList<>();

    /** Starts the server on 127.0.0.1 at 端口 (0: any free port); its address is http://127.0.0.1:port. */
    public static HttpServer 启动(int 端口, Path 曲库) throws IOException {
        MusicServer 服务 = new MusicServer();
        for (String 行 : Files.readAllLines(曲库)) {
            if (!行.startsWith("#") && !行.isBlank()) {
                服务.歌曲.add(行.split("\\|", -1));
            }
        }
        HttpServer 服务器 = HttpServer.create(new InetSocketAddress("127.0.0.1", 端口), 0);
        服务器.createContext("/", 服务::应答);
        服务器.setExecutor(Executors.newCachedThreadPool());
        服务器.start();
        return 服务器;
    }

    private void 应答(HttpExchange 交换) throws IOException {
        try {
            String 路径 = 交换.getRequestURI().getRawPath(), 查询 = 交换.getRequestURI().getRawQuery();
            Map<String, String> 参数 = 参数(查询);
            参数.putAll(参数(new String(交换.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)));
            Matcher 文件名 = 文件.matcher(路径 + "?" + 查询);
            String 名 = 路径.substring(路径.lastIndexOf('/') + 1);
            if (!名.contains(".s") && 文件名.find()) {
                文件(交换, 找(文件名.group(1)), 文件名.group(2).equals("mp4"));
            } else if (名.equals("anti.s") && 文件名.find()) {
                文件(交换, 找(文件名.group(1)), false);
            } else {
                // The app reads some answers as text: no escaped slashes.
                文本(交换, 200, 回答(路径.split("/")[1], 名, 参数).replace("\\/", "/"));
            }
        } catch (RuntimeException | JSONException e) {
            文本(交换, 404, "not found: " + e);
        }
    }

    private String 回答(String 主机, String 名, Map<String, String> 参数) throws JSONException {
        switch (名) {
            case "": // POST search of music-search.example and music-mirror.example
                JSONArray 数据 = new JSONArray();
                for (String[] 曲 : 页(搜索(参数.get("input")), 参数.get("page"), 10)) {
                    数据.put(new JSONObject().put("type", 参数.get("type")).put("title", 曲[1]).put("author", 曲[2])
                            .put("url", "https://" + 主机 + "/file/" + 曲[0] + ".mp3")
                            .put("lrc", "[ti:" + 曲[1] + "]\n[ar:" + 曲[2] + "]\n[offset:0]\n" + 歌词(曲, "[%s]%s\n")));
                }
                return new JSONObject().put("code", 200).put("data", 数据).toString();
            case "NSearch":
                StringBuilder 网页 = new StringBuilder("<html><body><ul>\n");
                for (String[] 曲 : 页(搜索(参数.get("key")), 参数.get("pn"), 10)) {
                    网页.append("<li><a href=\"http://player.kuwo.cn/MUSIC/MUSIC_").append(曲[0]).append("\" title=\"")
                            .append(曲[1]).append("\">").append(曲[1]).append("</a></li>\n");
                }
                return 网页 + "</ul></body></html>";
            case "getNewMuiseByRid":
                String[] 曲 = 找(参数.get("rid").replace("MUSIC_", ""));
                return "<Song><name>" + 曲[1] + "</name><artist>" + 曲[2] + "</artist><mp3path>kuwo/" + 曲[0]
                        + ".mp3</mp3path></Song>";
            case "songinfoandlrc":
                JSONArray 行 = new JSONArray();
                for (String[] 句 : 歌词行(找(参数.get("musicId")))) {
                    行.put(new JSONObject().put("time", 秒(句[0]) + ".00").put("lineLyric", 句[1]));
                }
                return new JSONObject().put("data", new JSONObject().put("lrclist", 行)
                        .put("songinfo", new JSONObject().put("id", 参数.get("musicId")))).toString();
            case "url": // www.kuwo.cn/url?format=mp3|mp4&rid=
                String[] 所选 = 找(参数.get("rid"));
                return 参数.get("format").equals("mp3") ? "http://www.kuwo.cn/file/" + 所选[0] + ".mp3"
                        : 所选[4].equals("mv") ? "http://www.kuwo.cn/mv/" + 所选[0] + ".mp4" : "res not found";
            case "ksong.s":
                JSONArray 榜 = new JSONArray();
                for (String[] 首 : 歌曲) {
                    if (Arrays.asList(首[5].split(",")).contains(参数.get("id")) && 榜.length() < Integer.parseInt(参数.get("rn"))) {
                        榜.put(new JSONObject().put("id", 首[0]).put("name", 首[1]).put("artist", 首[2]));
                    }
                }
                return "try{var jsondata=" + new JSONObject().put("musiclist", 榜) + ";" + 参数.get("callback")
                        + "(jsondata);}catch(e){}";
            case "client_search_cp":
                JSONArray 列表 = new JSONArray();
                for (String[] 首 : 页(搜索(参数.get("w")), 参数.get("p"), Integer.parseInt(参数.get("n")))) {
                    列表.put(new JSONObject().put("id", Integer.parseInt(首[0])).put("mid", "M" + 首[0]).put("title", 首[1])
                            .put("time_public", 首[6]).put("singer", new JSONArray().put(new JSONObject().put("name", 首[2])))
                            .put("mv", new JSONObject().put("vid", 首[4].equals("mv") ? "V" + 首[0] : "")));
                }
                return new JSONObject().put("code", 0).put("data", new JSONObject().put("song",
                        new JSONObject().put("list", 列表))).toString();
            case "fcg_query_lyric_yqq.fcg":
                String 编码 = 歌词(找(参数.get("musicid")), "[%s]%s\n");
                for (char 字 : ":. ()\r\n-".toCharArray()) {
                    编码 = 编码.replace(String.valueOf(字), "&#" + (int) 字 + ";");
                }
                return new JSONObject().put("code", 0).put("lyric", 编码).toString();
            case "musicu.fcg":
                return 播放地址(参数.get("data"), 参数.get("callback"));
            default: // www.kuwo.cn/mvplay/<id>
                String[] 页曲 = 找(名);
                return "<html><script>var songid=" + 页曲[0] + ";" + (页曲[4].equals("mv")
                        ? "var mp4url ='http://www.kuwo.cn/mv/" + 页曲[0] + ".mp4';" : "") + "</script></html>";
        }
    }

    /** u.y.qq.com: the play address of each songmid (purl), or the MV address of each vid (jsonp). */
    private String 播放地址(String 请求, String 回调) throws JSONException {
        JSONObject 数据 = new JSONObject(请求);
        if (数据.has("getMvUrl")) {
            JSONArray 编号 = 数据.getJSONObject("getMvUrl").getJSONObject("param").getJSONArray("vids");
            JSONObject 视频 = new JSONObject();
            for (int i = 0; i < 编号.length(); i++) {
                String[] 曲 = 找(编号.getString(i).substring(1));
                视频.put(编号.getString(i), new JSONObject().put("mp4", new JSONArray().put(new JSONObject()
                        .put("freeflow_url", new JSONArray().put("http://ws.stream.qqmusic.qq.com/mv/" + 曲[0] + ".mp4"))
                        .put("filetype", 10))));
            }
            return 回调 + "(" + new JSONObject().put("code", 0).put("getMvUrl", new JSONObject().put("code", 0)
                    .put("data", 视频)) + ")";
        }
        JSONArray 编号 = 数据.getJSONObject("req_0").getJSONObject("param").getJSONArray("songmid");
        JSONArray 地址 = new JSONArray();
        for (int i = 0; i < 编号.length(); i++) {
            String[] 曲 = 找(编号.getString(i).substring(1));
            地址.put(new JSONObject().put("songmid", 编号.getString(i))
                    .put("purl", 曲[3].equals("0") ? "" : "C400M" + 曲[0] + ".m4a?guid=6145066182&fromtag=66")
                    .put("qmdlfromtag", "qmdl"));
        }
        return new JSONObject().put("code", 0).put("req_0", new JSONObject().put("data",
                new JSONObject().put("midurlinfo", 地址))).toString();
    }

    private List<String[]> 搜索(String 查询) {
        List<String[]> 结果 = new ArrayList<>();
        for (String[] 曲 : 歌曲) {
            if (曲[1].toLowerCase().contains(查询.toLowerCase()) || 曲[2].toLowerCase().contains(查询.toLowerCase())) {
                结果.add(曲);
            }
        }
        return 结果;
    }

    /** Page 页码 (from 1; "1.0" reads as 1, below 1 as 1) of 每页 songs. */
    private static List<String[]> 页(List<String[]> 全部, String 页码, int 每页) {
        int 始 = Math.min(全部.size(), (Math.max(1, (int) Double.parseDouble(页码)) - 1) * 每页);
        return 全部.subList(始, Math.min(全部.size(), 始 + 每页));
    }

    private String[] 找(String 编号) {
        for (String[] 曲 : 歌曲) {
            if (曲[0].equals(编号)) {
                return 曲;
            }
        }
        throw new IllegalArgumentException("no song " + 编号);
    }

    private static List<String[]> 歌词行(String[] 曲) {
        List<String[]> 行 = new ArrayList<>();
        for (String 句 : 曲[7].split(";")) {
            行.add(句.split("=", 2));
        }
        return 行;
    }

    private static String 歌词(String[] 曲, String 格式) {
        StringBuilder 结果 = new StringBuilder();
        for (String[] 句 : 歌词行(曲)) {
            结果.append(String.format(格式, 句[0], 句[1]));
        }
        return 结果.toString();
    }

    /** mm:ss.xx as whole seconds. */
    private static int 秒(String 时间) {
        return Integer.parseInt(时间.substring(0, 2)) * 60 + Integer.parseInt(时间.substring(3, 5));
    }

    private static Map<String, String> 参数(String 查询) {
        Map<String, String> 参数 = new HashMap<>();
        for (String 对 : 查询 == null ? new String[0] : 查询.split("&")) {
            int 等号 = 对.indexOf('=');
            if (等号 > 0) {
                参数.put(对.substring(0, 等号), URLDecoder.decode(对.substring(等号 + 1), StandardCharsets.UTF_8));
            }
        }
        return 参数;
    }

    /** A song's (or its MV's) bytes, made from its id, with Content-Length and Range. */
    private static void 文件(HttpExchange 交换, String[] 曲, boolean 视频) throws IOException {
        if (视频 && !曲[4].equals("mv")) {
            throw new IllegalArgumentException("no MV");
        }
        int 大小 = Integer.parseInt(曲[3]), 始 = 0;
        String 范围 = 交换.getRequestHeaders().getFirst("Range");
        if (范围 != null && 范围.matches("bytes=\\d+-")) {
            始 = Integer.parseInt(范围.substring(6, 范围.length() - 1));
            交换.getResponseHeaders().set("Content-Range", "bytes " + 始 + "-" + (大小 - 1) + "/" + 大小);
        }
        byte[] 内容 = new byte[大小 - 始];
        for (int i = 0; i < 内容.length; i++) {
            // The body is a computed byte pattern, not audio as a music service sends: each byte
            // is its position times 7 plus the id, cut to a byte. For id 5, the bytes start 5, 12,
            // 19.
            内容[i] = (byte) ((始 + i) * 7 + Integer.parseInt(曲[0]));
        }
        发送(交换, 范围 == null ? 200 : 206, 内容);
    }

    private static void 文本(HttpExchange 交换, int 代码, String 文本) throws IOException {
        交换.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
        发送(交换, 代码, 文本.getBytes(StandardCharsets.UTF_8));
    }

    /** Sends at about 3 MB/s, as a network would, so that a download can be paused on its way. */
    private static void 发送(HttpExchange 交换, int 代码, byte[] 内容) throws IOException {
        交换.sendResponseHeaders(代码, 内容.length == 0 ? -1 : 内容.length);
        try (OutputStream 输出 = 交换.getResponseBody()) {
            for (int 始 = 0; 始 < 内容.length; 始 += 65536) {
                输出.write(内容, 始, Math.min(65536, 内容.length - 始));
                输出.flush();
                Thread.sleep(20);
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}

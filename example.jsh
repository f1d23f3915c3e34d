import com.obtebex.obtebex.forgecompat.network.*;
import com.obtebex.obtebex.network.*;
import com.obtebex.obtebex.server.pipeline.core.*;

var buf = new RegistryFriendlyByteBuf();
var codec = C2SRtsCloseRemoteMenuPayload.STREAM_CODEC;
codec.encode(buf, new C2SRtsCloseRemoteMenuPayload());
System.out.println(codec.decode(buf).type().id());
TickablePipe pipe = context -> TickResult.DONE;
System.out.println(pipe.tick(new PipelineContext()));
/exit
